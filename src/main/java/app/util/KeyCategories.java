package app.util;

public class KeyCategories {
    public static final String MESSAGE = "MESSAGE";
}
