package app.util;

public class KeyCategories {
    public static final String DURATION_FORMAT = "DURATION_FORMAT";
}
