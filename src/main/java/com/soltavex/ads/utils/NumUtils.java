/*
 * Null-safe helpers for comparing boxed integers and for parsing number strings without
 * exceptions.
 */
package com.soltavex.ads.utils;

public class NumUtils {
    public static final String NULL = "null";

    /**
     * Returns false for a null src instead of throwing. Otherwise src is unboxed, so equals(5, 5)
     * is true.
     */
    public static boolean equals(int val, Integer src) {
        return src != null && src == val;
    }

    public static boolean notEqual(int val, Integer src) {
        return !equals(val, src);
    }

    /**
     * Returns Double.MAX_VALUE for null, for "null" in any letter case, or for text that
     * Double.parseDouble rejects, so callers can test for that sentinel.
     */
    public static double parseDoubleNoThrow(String price) {
        double parsedPrice = Double.MAX_VALUE;
        if (price != null && !NULL.equalsIgnoreCase(price)) {
            try {
                parsedPrice = Double.parseDouble(price);
            } catch (Exception ignored) {
            }
        }
        return parsedPrice;
    }

    /**
     * Uses Long.MAX_VALUE as the sentinel. "1.5" also yields it, because Long.parseLong rejects
     * decimals.
     */
    public static long parseLongNoThrow(String price) {
        long parsedPrice = Long.MAX_VALUE;
        if (price != null && !NULL.equalsIgnoreCase(price)) {
            try {
                parsedPrice = Long.parseLong(price);
            } catch (Exception ignored) {
            }
        }
        return parsedPrice;
    }
}
