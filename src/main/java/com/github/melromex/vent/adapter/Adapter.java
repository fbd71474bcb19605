/*
 * Adapters rate an Adaptation with supports, then convert values with adapt.
 */
package com.github.melromex.vent.adapter;

public interface Adapter {
    AdaptationSupport supports(Adaptation adaptation);
    <T, S> T adapt(S source, Class<T> targetType);
}
