/*
 * Unboxes a Long and maps null to 0L, so the caller never hits a NullPointerException from
 * unboxing.
 */
package com.soltavex.ads.model.adsagency;

public class CalcUtils {

    public static long toPrimLong(Long box) {
        return box == null ? 0L : box;
    }
}
