/*
 * Binds the plan API to one OmniAds client: the constructor stores the client in the inherited
 * field that post reads for the base URL and headers, and v3PlanPage posts a page request to
 * /v3/plan/page.
 */
package com.soltavex.ads.container;

import com.google.gson.reflect.TypeToken;
import com.soltavex.ads.baseconfig.ApiContainer;
import com.soltavex.ads.baseconfig.OmniAds;
import com.soltavex.ads.baseconfig.ResultDto;
import com.soltavex.ads.exception.OmniAdsResponseException;
import com.soltavex.ads.model.adscreativity.AdsAdDataResp;
import com.soltavex.ads.model.adscreativity.vo.HttpPage;
import com.soltavex.ads.model.adsplan.AdsPlanDataReq;

import java.io.IOException;

/**
 * Plan API container, bound to the client that made it.
 */
public class AdsPlanApiContainer extends ApiContainer {

    public AdsPlanApiContainer(OmniAds omniAds) {
        this.omniAds = omniAds;
    }

    /**
     * One page of the owner's ad plans.
     */
    public ResultDto<HttpPage<AdsAdDataResp>> v3PlanPage(AdsPlanDataReq data)
            throws IOException, OmniAdsResponseException {
        // The anonymous TypeToken subclass keeps the full generic type, so Gson builds HttpPage
        // and AdsAdDataResp objects for data instead of plain maps.
        return post("/v3/plan/page", data, new TypeToken<ResultDto<HttpPage<AdsAdDataResp>>>() {
        }.getType());
    }
}
