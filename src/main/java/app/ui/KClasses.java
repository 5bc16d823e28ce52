/*
 * Returns the Kotlin KClass for a Java class through Kotlin's reflection bridge.
 */
package app.ui;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class KClasses {
    public static KClass<?> kclassOf(Class<?> c) { return Reflection.getOrCreateKotlinClass(c); }
}
