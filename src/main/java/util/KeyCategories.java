/*
 * String constants whose values are their own names, for example PREFIX holding PREFIX.
 */
package util;

public class KeyCategories {
    public static final String PREFIX = "PREFIX", SEPARATOR = "SEPARATOR";

    public static final String SETTINGS = "SETTINGS";

    public static final String SOURCE_NAME = "SOURCE_NAME";
}
