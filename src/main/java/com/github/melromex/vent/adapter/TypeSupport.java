package com.github.melromex.vent.adapter;

/**
 * How well an adapter handles one side of an adaptation, least first.
 */
public enum TypeSupport {
    NONE, SUBTYPE, EXACT
}
