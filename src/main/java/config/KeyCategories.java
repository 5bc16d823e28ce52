/*
 * Holds one string constant whose value equals its own name.
 */
package config;

public class KeyCategories {
    public static final String WORLD_CATEGORY = "WORLD_CATEGORY";
}
