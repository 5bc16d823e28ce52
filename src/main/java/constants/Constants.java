package constants;

public class Constants {
    public static final String EVENT_PREFIX = "EVENT_PREFIX", PARAM_NAME = "PARAM_NAME";
    public static final String LIST_NAME = "LIST_NAME", SEPARATOR = "SEPARATOR", TO_STRING_PREFIX = "TO_STRING_PREFIX";
}
