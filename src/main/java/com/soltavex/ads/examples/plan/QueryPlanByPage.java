/*
 * A runnable example that builds a sandboxed, debug-mode OmniAds client from fixed owner id and
 * API credentials. It requests the first page of ad plans, two per page, through
 * adsPlan().v3PlanPage and returns the wrapped page result. main runs this request and prints the
 * stack trace of any exception it throws.
 */
package com.soltavex.ads.examples.plan;

import com.soltavex.ads.baseconfig.OmniAds;
import com.soltavex.ads.baseconfig.ResultDto;
import com.soltavex.ads.exception.OmniAdsResponseException;
import com.soltavex.ads.model.adscreativity.AdsAdDataResp;
import com.soltavex.ads.model.adscreativity.vo.HttpPage;
import com.soltavex.ads.model.adsplan.AdsPlanDataReq;

public class QueryPlanByPage {
    private static final Long OWNER_ID = 0L;
    private static final String API_ID = "";
    private static final String API_KEY = "";

    public OmniAds omniAds;

    public ResultDto<HttpPage<AdsAdDataResp>> getAdPlan() throws Exception {
        OmniAds omniAds = new OmniAds(OWNER_ID, API_ID, API_KEY);
        // Both switches are set on the client before adsPlan() is called, so they already apply
        // when the page request below is sent.
        omniAds.useSandbox();
        omniAds.setDebug(true);

        AdsPlanDataReq data = new AdsPlanDataReq();
        data.setPage(1); // 页码
        data.setLimit(2); // 每页数量

        return omniAds.adsPlan().v3PlanPage(data);
    }


    public static void main(String[] args) {
        try {
            QueryPlanByPage queryPlanByPage = new QueryPlanByPage();
            queryPlanByPage.getAdPlan();

        } catch (OmniAdsResponseException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
