/*
 * Checks AdsAdCreative three ways: initAddInfo's defaults, a round trip through Java serialization
 * with nested ad and material objects, and the field listing in toString.
 */
package com.soltavex.ads.model.adsconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import org.junit.jupiter.api.Test;

class AdsAdCreativeTest {

    @Test
    void initAddInfoFillsNullsAndKeepsSetValues() {
        AdsAdCreative creative = new AdsAdCreative();
        creative.setShowTitle("Title");
        creative.setVideoImgId(7L);
        // As the asserts below expect, initAddInfo turns null strings into "" and null ids into
        // 0L, and leaves values already set, such as the title and videoImgId 7, as they are.
        creative.initAddInfo();
        assertEquals("Title", creative.getShowTitle());
        assertEquals("", creative.getShowSubTitle());
        assertEquals("", creative.getBrandName());
        assertEquals("", creative.getButtonTitle());
        assertEquals(0L, creative.getBrandLogoMatId());
        assertEquals(0L, creative.getVideoBgImgId());
        assertEquals(7L, creative.getVideoImgId());
    }

    @Test
    void creativeWithNestedAdAndMaterialsSerializes() throws Exception {
        AdsAdCreative creative = new AdsAdCreative();
        creative.setAdId(42L);
        // Each nested object must be Serializable, or writeObject below throws
        // NotSerializableException for the whole creative.
        creative.setAd(new AdsAdCollect());
        creative.setImgMats(List.of(new AdsMaterialBO()));
        creative.setMaterialMappings(List.of(new AdsMaterialMapping()));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed, and so flushed, before toByteArray is read; reading the bytes
        // inside the try could miss buffered data.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(creative);
        }
        AdsAdCreative read;
        try (ObjectInputStream in =
                new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (AdsAdCreative) in.readObject();
        }
        assertEquals(42L, read.getAdId());
        assertInstanceOf(AdsAdCollect.class, read.getAd());
        assertInstanceOf(AdsMaterialBO.class, read.getImgMats().get(0));
        assertInstanceOf(AdsMaterialMapping.class, read.getMaterialMappings().get(0));
    }

    @Test
    void toStringShowsFieldValues() {
        AdsAdCreative creative = new AdsAdCreative();
        creative.setBrandName("Acme");
        // Expects each field written as name=value, so brandName set to Acme shows as
        // brandName=Acme.
        assertTrue(creative.toString().contains("brandName=Acme"));
    }
}
