package app.util;

public class ConfigKeys {
    public static final String DEFAULT = "DEFAULT", ENCODING = "ENCODING", NAME = "NAME";
    public static final String TRUE_KEY = "TRUE_KEY";
    public static final String FALSE_KEY = "FALSE_KEY";
}
