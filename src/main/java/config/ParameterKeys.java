/*
 * Holds one string constant whose value equals its own name.
 */
package config;

public class ParameterKeys {
    public static final String NOT_NULL = "NOT_NULL";
}
