/*
 * Static helpers that invoke a Kotlin no-argument function and build RegistryKeys.
 */
package bindings;

import com.fasterxml.jackson.databind.introspect.VisibilityChecker;
import kotlin.jvm.functions.Function0;
import util.RegistryKeys;

public class KeyBindingRegistry {
    public static Object callFunction(Function0<?> f) { return f.invoke(); }

    /**
     * Builds the keys from Jackson's default visibility checker instance.
     */
    public static RegistryKeys<?> getKeys() { return new RegistryKeys<>(VisibilityChecker.Std.defaultInstance()); }
}
