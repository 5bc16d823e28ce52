package app.constants;

public class Constants {
    public static final String TITLE = "TITLE", BRACKETS = "BRACKETS", KEY_NAME = "KEY_NAME", KEY_VALUE = "KEY_VALUE";
}
