package app.config;

public class KeyCategories {
    public static final String PATH = "PATH", STACK = "STACK";
}
