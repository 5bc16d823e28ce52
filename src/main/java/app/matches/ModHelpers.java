/*
 * Reads a ReceiverHolder's value7, and throws a named NullPointerException on null values.
 */
package app.matches;

import app.bridge.ReceiverHolder;
import java.util.Objects;

public class ModHelpers {
    public static int modOf(ReceiverHolder h) { return h.value7; }
    public static void checkNotNull(Object value, String name) { Objects.requireNonNull(value, name); }
}
