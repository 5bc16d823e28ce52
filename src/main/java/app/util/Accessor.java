package app.util;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class Accessor {
    public static KClass classOf(Class c) { return Reflection.getOrCreateKotlinClass(c); }
}
