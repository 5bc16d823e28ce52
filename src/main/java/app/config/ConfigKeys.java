/*
 * Holds one string key whose text equals its field name.
 */
package app.config;

public class ConfigKeys {
    public static final String ITEM = "ITEM";
}
