package app.util;

import Sprite.SLAdK1Yp3RS1K0viyS0KClosure811674546;
import app.wrap.Wrapper;
import core.Subject;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class Accessor {
    public static void set(CancellableEvent event, boolean enabled) { event.setEnabled(enabled); }
    public static Wrapper unwrap(SLAdK1Yp3RS1K0viyS0KClosure811674546 mirror) { return mirror.wrapper(); }
    public static int readField(Subject s) { return s.value10; }
    public static KClass classOf(Class c) { return Reflection.getOrCreateKotlinClass(c); }
    public static <T> java.util.List<T> empty() { return java.util.Collections.emptyList(); }
    @lombok.SneakyThrows public static Object read(keys.Context ctxt, Class<?> type, hud.Request p) { return ctxt.context().handleUnexpectedToken(type, p); }
}
