/*
 * Runs the plan paging example and a direct client call against a local AdsApiStub that serves
 * stubs/plans.json. The stub is started once before all tests and its port is published through
 * omniads.sandbox.url, which OmniAds reads on every sandbox request.
 */
package com.soltavex.ads.examples.plan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import adsapi.AdsApiStub;
import com.soltavex.ads.baseconfig.OmniAds;
import com.soltavex.ads.baseconfig.ResultDto;
import com.soltavex.ads.exception.OmniAdsResponseException;
import com.soltavex.ads.model.adscreativity.AdsAdDataResp;
import com.soltavex.ads.model.adscreativity.vo.HttpPage;
import com.soltavex.ads.model.adsplan.AdsPlanDataReq;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QueryPlanByPageTest {
    private static AdsApiStub stub;

    @BeforeAll
    static void startStub() throws Exception {
        // Port 0 lets the system pick a free port, which is why the real one is read back with
        // port() below.
        stub = new AdsApiStub(0, Path.of("stubs/plans.json"));
        stub.start();
        System.setProperty("omniads.sandbox.url", "http://localhost:" + stub.port());
    }

    @AfterAll
    static void stopStub() {
        stub.stop();
        // Clearing the property keeps the stub's port from leaking into later tests that use the
        // sandbox.
        System.clearProperty("omniads.sandbox.url");
    }

    @Test
    void exampleGetsTheFirstPageOfTwoPlans() throws Exception {
        ResultDto<HttpPage<AdsAdDataResp>> result = new QueryPlanByPage().getAdPlan();
        HttpPage<AdsAdDataResp> page = result.getData();
        assertEquals(0, result.getCode());
        // These counts depend on stubs/plans.json holding five plans, with the example asking for
        // a first page of two.
        assertEquals(5, page.getTotal());
        assertEquals(2, page.getList().size());
        assertEquals(1001L, page.getList().get(0).getPlanId());
        assertEquals("App install push", page.getList().get(1).getPlanName());
    }

    @Test
    void limitOfZeroEndsInResponseException() {
        // Empty credentials are enough here, since the stub does not check the headers.
        OmniAds omniAds = new OmniAds(0L, "", "");
        omniAds.useSandbox();
        AdsPlanDataReq data = new AdsPlanDataReq();
        data.setPage(1);
        data.setLimit(0);
        OmniAdsResponseException e = assertThrows(OmniAdsResponseException.class,
                () -> omniAds.adsPlan().v3PlanPage(data));
        // With page 1 and limit 0 the stub answers code 400, and post turns any code other than 0
        // into this exception.
        assertEquals("limit must be at least 1", e.getMessage());
    }
}
