package compat;

import app.compat.Layer;

/** The mod's colour palette. */
public class Palette {
    /**
     * Read once when the class loads; a later change to Layer.instance does not show here.
     */
    public static final Layer INSTANCE = Layer.instance;
}
