/*
 * Returns an enum constant's zero-based declaration position from Enum.ordinal().
 */
package config;

public class ConfigSupport {
    public static int ordinalOf(Enum<?> e) { return e.ordinal(); }
}
