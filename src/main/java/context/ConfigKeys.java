/*
 * Two string constants whose values equal their own names.
 */
package context;

public class ConfigKeys {
    public static final String NAME = "NAME";
    public static final String CONFIG = "CONFIG";
}
