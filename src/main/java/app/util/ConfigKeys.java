package app.util;

public class ConfigKeys {
    public static final String DEFAULT = "DEFAULT", ENCODING = "ENCODING", NAME = "NAME";
}
