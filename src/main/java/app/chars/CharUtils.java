/*
 * Throws NullPointerException carrying the given name when the object is null.
 */
package app.chars;

import java.util.Objects;

public class CharUtils {
    public static void renderPrep(Object o, String name) { Objects.requireNonNull(o, name); }
}
