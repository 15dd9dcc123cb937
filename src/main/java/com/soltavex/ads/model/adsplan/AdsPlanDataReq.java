package com.soltavex.ads.model.adsplan;

/**
 * Request for one page of ad plans: page counts from 1, limit is the most plans a page holds.
 */
public class AdsPlanDataReq {
    private Integer page;
    private Integer limit;

    public void setPage(Integer page) {
        this.page = page;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }
}
