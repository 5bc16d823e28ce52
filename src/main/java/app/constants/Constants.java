/*
 * Eighteen string keys, each holding text equal to its field name, case included.
 */
package app.constants;

public class Constants {
    /**
     * The lower-case color and rectMode fields also hold lower-case text, so each key's text
     * follows its field name exactly.
     */
    public static final String BUFFER = "BUFFER", CHECK = "CHECK", FUNCTION = "FUNCTION", NAME = "NAME", SHAPE_KEY = "SHAPE_KEY", STACK = "STACK", TIMING_KEY = "TIMING_KEY", color = "color", rectMode = "rectMode";
    public static final String MODE_ALT = "MODE_ALT";

    public static final String MODE_DEFAULT = "MODE_DEFAULT";

    public static final String MODE_LIST = "MODE_LIST";

    public static final String NAME_URI = "NAME_URI";

    public static final String STRING_SCHEMA = "STRING_SCHEMA";

    public static final String TITLE = "TITLE", BRACKETS = "BRACKETS", KEY_NAME = "KEY_NAME", KEY_VALUE = "KEY_VALUE";
}
