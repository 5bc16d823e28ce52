/*
 * String constants whose values repeat their field names, so TRUE_KEY holds the text TRUE_KEY.
 */
package app.util;

public class ConfigKeys {
    public static final String DEFAULT = "DEFAULT", ENCODING = "ENCODING", NAME = "NAME";
    public static final String TRUE_KEY = "TRUE_KEY";

    public static final String FALSE_KEY = "FALSE_KEY";

    public static final String SUFFIX = "SUFFIX";

    public static final String DEFAULT_KEY = "DEFAULT_KEY", ELEMENT_KEY = "ELEMENT_KEY", TYPE_KEY = "TYPE_KEY";
}
