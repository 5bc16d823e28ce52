/*
 * Throws NullPointerException, with the name as its message, on a null value.
 */
package app.config;

import java.util.Objects;

public class ConfigApplier {
    public static void apply(Object o, String name) { Objects.requireNonNull(o, name); }
}
