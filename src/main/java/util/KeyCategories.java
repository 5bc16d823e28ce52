package util;

public class KeyCategories {
    public static final String SOURCE_NAME = "SOURCE_NAME";
}
