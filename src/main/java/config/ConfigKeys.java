package config;

public class ConfigKeys {
    public static final String DEFAULT_KEY = "DEFAULT_KEY";
}
