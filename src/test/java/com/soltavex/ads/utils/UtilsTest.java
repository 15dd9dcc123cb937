/*
 * Pins the edge cases of the number, string and unboxing helpers: null handling, the MAX_VALUE
 * results for unparsable input, suffix removal and decimal-point moves.
 */
package com.soltavex.ads.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.soltavex.ads.model.adsagency.CalcUtils;
import org.junit.jupiter.api.Test;

class UtilsTest {

    @Test
    void numUtilsComparesNullSafely() {
        assertTrue(NumUtils.equals(3, 3));
        assertFalse(NumUtils.equals(3, null));
        // A null counts as not equal to 0; ApiContainer.post relies on this, so an answer without
        // a code is treated as a failure.
        assertTrue(NumUtils.notEqual(0, null));
        assertFalse(NumUtils.notEqual(0, 0));
    }

    @Test
    void numUtilsParsesWithoutThrowing() {
        // MAX_VALUE marks input that cannot be parsed: null, the text NULL and non-numbers alike.
        assertEquals(Double.MAX_VALUE, NumUtils.parseDoubleNoThrow(null));
        assertEquals(Double.MAX_VALUE, NumUtils.parseDoubleNoThrow("NULL"));
        assertEquals(Double.MAX_VALUE, NumUtils.parseDoubleNoThrow("abc"));
        assertEquals(1.5, NumUtils.parseDoubleNoThrow("1.5"));
        assertEquals(Long.MAX_VALUE, NumUtils.parseLongNoThrow(null));
        assertEquals(Long.MAX_VALUE, NumUtils.parseLongNoThrow("NULL"));
        // A decimal is not a valid long, so it also gives the marker, not 1.
        assertEquals(Long.MAX_VALUE, NumUtils.parseLongNoThrow("1.5"));
        assertEquals(12L, NumUtils.parseLongNoThrow("12"));
    }

    @Test
    void strUtilsRemovesOnlyATrailingSuffix() {
        // Only one trailing ".0" is removed, and a ".0" that is not at the end stays.
        assertEquals("a.0", StrUtils.removeSuffix("a.0.0", ".0"));
        assertEquals("a.0b", StrUtils.removeSuffix("a.0b", ".0"));
        assertEquals(null, StrUtils.removeSuffix(null, ".0"));
    }

    @Test
    void strUtilsMovesTheDecimalPointAndRounds() {
        assertEquals("123.45", StrUtils.moveDecimalPoint("12345", 2, 2));
        // "1" moved two places is 0.01, which rounds to "0.0" at one decimal.
        assertEquals("0.0", StrUtils.moveDecimalPoint("1", 2, 1));
        assertThrows(NumberFormatException.class, () -> StrUtils.moveDecimalPoint("x", 2, 2));
    }

    @Test
    void calcUtilsUnboxesNullAsZero() {
        // A null Long unboxes as 0 instead of throwing.
        assertEquals(0L, CalcUtils.toPrimLong(null));
        assertEquals(5L, CalcUtils.toPrimLong(5L));
    }
}
