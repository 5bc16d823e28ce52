package keys;

public class ConfigKeys {
    public static final String PROPERTY_PARAM_NAME = "PROPERTY_PARAM_NAME";
}
