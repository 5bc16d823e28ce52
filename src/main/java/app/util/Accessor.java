/*
 * Forwarders that reach into events, bean mirrors, a subject's field, Kotlin classes and Jackson's
 * handling of unexpected tokens.
 */
package app.util;

import Sprite.BeanMirror;
import app.wrap.Wrapper;
import core.Subject;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class Accessor {
    public static void set(CancellableEvent event, boolean enabled) { event.setEnabled(enabled); }
    public static Wrapper unwrap(BeanMirror mirror) { return mirror.wrapper(); }
    public static int readField(Subject s) { return s.value10; }
    public static KClass classOf(Class c) { return Reflection.getOrCreateKotlinClass(c); }
    /**
     * Returns the shared immutable empty list, so adding to it throws
     * UnsupportedOperationException.
     */
    public static <T> java.util.List<T> empty() { return java.util.Collections.emptyList(); }
    /**
     * SneakyThrows lets checked exceptions from handleUnexpectedToken escape without a throws
     * clause.
     */
    @lombok.SneakyThrows public static Object read(keys.Context ctxt, Class<?> type, hud.Request p) { return ctxt.context().handleUnexpectedToken(type, p); }
}
