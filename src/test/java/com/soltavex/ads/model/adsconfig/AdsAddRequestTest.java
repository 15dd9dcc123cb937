/*
 * Checks that AdsAddRequest.toString gives JSON that holds the nested creatives and leaves out
 * fields that were never set.
 */
package com.soltavex.ads.model.adsconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.List;
import org.junit.jupiter.api.Test;

class AdsAddRequestTest {

    @Test
    void toStringIsJsonWithNestedCreativesAndNoUnsetFields() {
        AdsAdCreative creative = new AdsAdCreative();
        creative.setShowTitle("Title");
        AdsAddRequest request = new AdsAddRequest();
        request.setPlanId(9L);
        request.setAdCreatives(List.of(creative));

        JsonObject json = JsonParser.parseString(request.toString()).getAsJsonObject();
        assertEquals(9L, json.get("planId").getAsLong());
        assertEquals("Title", json.getAsJsonArray("adCreatives").get(0).getAsJsonObject()
                .get("showTitle").getAsString());
        // Only planId and adCreatives were set, so a third key would mean that a null field was
        // written.
        assertEquals(2, json.size());
    }
}
