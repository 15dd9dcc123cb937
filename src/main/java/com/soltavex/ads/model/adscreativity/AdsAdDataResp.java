package com.soltavex.ads.model.adscreativity;

/**
 * One ad plan, named as in AdsAddRequest.
 */
public class AdsAdDataResp {
    private Long planId;           //计划ID
    private String planName;
    private Integer status;          //计划启停位（1 暂停 0 启用）

    public Long getPlanId() {
        return planId;
    }

    public String getPlanName() {
        return planName;
    }

    public Integer getStatus() {
        return status;
    }
}
