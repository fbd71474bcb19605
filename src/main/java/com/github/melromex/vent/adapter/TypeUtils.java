/*
 * Static helpers for class relationships; cannot be instantiated.
 */
package com.github.melromex.vent.adapter;

public final class TypeUtils {

    public static boolean firstExtendsSecond(Class first, Class second) {
        // Also true when both classes are the same.
        return second.isAssignableFrom(first);
    }

    private TypeUtils() {
    }
}
