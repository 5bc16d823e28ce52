package app.util;

import core.Subject;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class Accessor {
    public static void set(SlaDK1ypERS1kOViYs0KClosure498557080 event, boolean enabled) { event.setEnabled(enabled); }
    public static int readField(Subject s) { return s.value10; }
    public static KClass classOf(Class c) { return Reflection.getOrCreateKotlinClass(c); }
}
