package com.github.melromex.vent.adapter;

import lombok.Value;

/**
 * The source and target types of one adaptation.
 */
@Value(staticConstructor = "of")
public class Adaptation {
    Class<?> sourceType;
    Class<?> targetType;
}
