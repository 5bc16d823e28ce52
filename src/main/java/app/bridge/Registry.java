/*
 * Static helpers: a named null check that throws NullPointerException, and a read of a holder's
 * value8 slot.
 */
package app.bridge;

import java.util.Objects;

public class Registry {
    public static void register(Object o, String name) { Objects.requireNonNull(o, name); }
    /**
     * Reads the same slot as RegexPatterns.patternOf.
     */
    public static int registryOf(ReceiverHolder h) { return h.value8; }
}
