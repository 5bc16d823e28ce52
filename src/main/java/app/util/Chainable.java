/*
 * Double hashing, a null check, the level's max-level flag and finishing a builder.
 */
package app.util;

import java.util.Objects;
import app.cache.LevelInfo;

public class Chainable {
    /**
     * Folds the two halves of the 64-bit pattern together with XOR into an int.
     */
    public static int hash(double d) { return Double.hashCode(d); }
    public static void apply(Object value, String name) { Objects.requireNonNull(value, name); }
    public static boolean maxLevelOf(LevelInfo info) { return info.isMaxLevel(); }
    public static String finish(StringBuilder b) { return b.toString(); }
}
