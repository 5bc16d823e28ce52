/*
 * Overloaded classify readers for a timing's colour, a parser's current token kind and a subject's
 * value4, plus named null checks.
 */
package app.compat;

import app.timing.Timing;
import core.Subject;
import kotlin.jvm.internal.Intrinsics;

public class Classifier {
    public static int classify(Timing t) { return t.color; }
    public static void check(Object o, String name) { java.util.Objects.requireNonNull(o, name); }
    /**
     * Tokens outside Property's eight kinds give null; for example, END_OBJECT or
     * VALUE_NUMBER_INT.
     */
    public static app.bridge.Property classify(com.fasterxml.jackson.core.JsonParser p) { return app.bridge.Property.of(p.currentToken()); }
    public static Object classify(Subject s) { return s.value4; }
    public static void checkNotNull(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
}
