/*
 * Throws NullPointerException carrying the given name when the object is null.
 */
package app.config;

import java.util.Objects;

public class RegistryKeys {
    public static void checkPath(Object o, String name) { Objects.requireNonNull(o, name); }
}
