/*
 * Boxes an int into an Integer, and rejects null with a NullPointerException carrying the given
 * name.
 */
package net.calnovan.codec;

import java.util.Objects;

public class BridgeHelpers {
    public static Integer helperOf(int value) { return value; }
    public static void checkNotNull(Object value, String name) { Objects.requireNonNull(value, name); }
}
