package app.util;

public class ColorValues {
    public static final String ENTRY_KIND = "ENTRY_KIND", FUNCTION_PARAM = "FUNCTION_PARAM", SEPARATOR = "SEPARATOR";
}
