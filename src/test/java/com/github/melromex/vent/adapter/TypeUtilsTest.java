/*
 * Checks that TypeUtils.firstExtendsSecond accepts a subclass or the same class as its second
 * argument, and rejects a superclass.
 */
package com.github.melromex.vent.adapter;

import static org.junit.Assert.*;

import org.junit.Test;

public class TypeUtilsTest {

    @Test
    public void firstExtendsSecond() {
        assertTrue(TypeUtils.firstExtendsSecond(Integer.class, Number.class));
        assertTrue(TypeUtils.firstExtendsSecond(Number.class, Number.class));
        assertFalse(TypeUtils.firstExtendsSecond(Number.class, Integer.class));
    }
}
