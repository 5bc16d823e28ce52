/*
 * Static helpers that read a Subject's value1 field, reject null with the given name as the
 * message, and give an enum constant's ordinal.
 */
package messaging;

import core.Subject;
import java.util.Objects;

public class MessageBuilder {
    public static int unwrap(Subject s) { return s.value1; }

    public static void checkNotNull(Object o, String name) { Objects.requireNonNull(o, name); }

    public static int ordinalOf(Enum<?> e) { return e.ordinal(); }
}
