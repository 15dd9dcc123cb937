/*
 * String helpers for trimming a trailing substring and for shifting the decimal point of a number
 * string.
 */
package com.soltavex.ads.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class StrUtils {
    //去除结尾的子串str
    public static String removeSuffix(String src, String str) {
        if (src == null || str == null) {
            return src;
        }

        // A match is removed only if it ends exactly at the end of src, so removeSuffix("a.0",
        // ".0") gives "a" while "a.0b" is returned unchanged.
        int pos = src.lastIndexOf(str);
        if (pos >= 0 && pos + str.length() == src.length()) {
            return src.substring(0, pos);
        }

        return src;
    }

    //移动小数点
    public static String moveDecimalPoint(String price, int pointLeft, int scale) {
        // Text that BigDecimal cannot parse throws NumberFormatException.
        // moveDecimalPoint("12345", 2, 2) gives "123.45", and ("125", 2, 1) rounds 1.25 half-up to
        // "1.3".
        BigDecimal intPrice = new BigDecimal(price);
        intPrice = intPrice.movePointLeft(pointLeft).setScale(scale, RoundingMode.HALF_UP);
        return intPrice.toPlainString();
    }
}
