/*
 * Checks the AdaptationSupport values that are built from two TypeSupport values. A value counts
 * as supported only when neither part is NONE. Values are ordered by the first part, and then by
 * the second.
 */
package com.github.melromex.vent.adapter;

import static com.github.melromex.vent.adapter.TypeSupport.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class AdaptationSupportTest {

    @Test
    public void supportedOnlyWhenNeitherSideIsNone() {
        assertTrue(AdaptationSupport.of(SUBTYPE, EXACT).isSupported());
        assertFalse(AdaptationSupport.of(NONE, EXACT).isSupported());
        assertFalse(AdaptationSupport.of(EXACT, NONE).isSupported());
    }

    @Test
    public void sourceDecidesThenTarget() {
        assertTrue(AdaptationSupport.of(EXACT, SUBTYPE).compareTo(AdaptationSupport.of(SUBTYPE, EXACT)) > 0);
        // The first parts are both SUBTYPE, so the second part breaks the tie, and SUBTYPE ranks
        // below EXACT.
        assertTrue(AdaptationSupport.of(SUBTYPE, SUBTYPE).compareTo(AdaptationSupport.of(SUBTYPE, EXACT)) < 0);
        assertEquals(0, AdaptationSupport.of(EXACT, EXACT).compareTo(AdaptationSupport.of(EXACT, EXACT)));
    }
}
