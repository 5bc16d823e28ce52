package app.calls;

import app.bridge.Source2;
import app.util.ConfigApplier;
import lombok.SneakyThrows;

/**
 * Does nothing when v is null; the serializer argument is never read.
 */
public class Invoker {
    /** Reports a string format, as StdSerializer.visitStringFormat does. */
    @SneakyThrows public static void invoke(Object serializer, ConfigApplier v, Source2 hint) { if (v != null) v.visitor.expectStringFormat(hint.type); }
}
