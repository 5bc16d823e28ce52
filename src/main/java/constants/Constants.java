package constants;

public class Constants {
    public static final String EVENT_PREFIX = "EVENT_PREFIX", PARAM_NAME = "PARAM_NAME";
}
