package constants;

public class Constants {
    public static final String EVENT_PREFIX = "EVENT_PREFIX", PARAM_NAME = "PARAM_NAME";
    public static final String ACTION_NAME = "ACTION_NAME", VALUE_NAME = "VALUE_NAME";
    public static final String FIRST_PARAM_NAME = "FIRST_PARAM_NAME", SECOND_PARAM_NAME = "SECOND_PARAM_NAME", WRAP_PARAM_NAME = "WRAP_PARAM_NAME";
    public static final String TO_STRING_PREFIX = "TO_STRING_PREFIX", TO_STRING_SEPARATOR = "TO_STRING_SEPARATOR";
    public static final String SUBSCRIBER_TYPE = "SUBSCRIBER_TYPE", SUBSCRIPTIONS = "SUBSCRIPTIONS";
    public static final String LIST_NAME = "LIST_NAME", SEPARATOR = "SEPARATOR";
}
