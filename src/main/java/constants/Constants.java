package constants;

public class Constants {
    public static final String EVENT_PREFIX = "EVENT_PREFIX", PARAM_NAME = "PARAM_NAME";
    public static final String INT_TYPE = "INT_TYPE", NUMBER_TYPE = "NUMBER_TYPE", PREFIX = "PREFIX", SEPARATOR = "SEPARATOR",
            FIRST_NAME = "FIRST_NAME", SECOND_NAME = "SECOND_NAME",
            CLASS_PREFIX = "CLASS_PREFIX", FLAG_SEPARATOR = "FLAG_SEPARATOR", SOURCE_PREFIX = "SOURCE_PREFIX",
            TARGET_TYPE = "TARGET_TYPE", NAME_TYPE = "NAME_TYPE";
}
