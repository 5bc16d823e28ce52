package app.config;

public class KeyCategories {
    public static final String CATEGORY_DEFAULT = "CATEGORY_DEFAULT";
    public static final String CATEGORY_TEXT = "CATEGORY_TEXT";
}
