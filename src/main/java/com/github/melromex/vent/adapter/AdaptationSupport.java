/*
 * Immutable pair of support levels for the source and target sides of an adaptation, built only
 * through the static factory. Pairs sort by source level first, then by target level, using
 * TypeSupport's own ordering.
 */
package com.github.melromex.vent.adapter;

import lombok.Value;

import java.util.Comparator;

@Value
public class AdaptationSupport implements Comparable<AdaptationSupport> {

    public boolean isSupported() {
        // A pair counts as supported only when both sides have some support, so a single NONE side
        // makes the whole pair unsupported.
        return sourceSupport != TypeSupport.NONE && targetSupport != TypeSupport.NONE;
    }

    @Override
    public int compareTo(AdaptationSupport o) {
        return Comparator.comparing(AdaptationSupport::getSourceSupport)
                .thenComparing(AdaptationSupport::getTargetSupport)
                .compare(this, o);
    }

    private AdaptationSupport(TypeSupport sourceSupport, TypeSupport targetSupport) {
        this.sourceSupport = sourceSupport;
        this.targetSupport = targetSupport;
    }

    public static AdaptationSupport of(TypeSupport sourceSupport, TypeSupport targetSupport) {
        return new AdaptationSupport(sourceSupport, targetSupport);
    }

    TypeSupport sourceSupport;
    TypeSupport targetSupport;
}
