/*
 * Returns a new array of every codec Mode constant, via values().
 */
package types;

import codec.Mode;

public class TypeSupport {
    public static Mode[] modeValues() { return Mode.values(); }
}
