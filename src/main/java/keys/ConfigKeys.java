/*
 * String constants whose values match their own names.
 */
package keys;

public class ConfigKeys {
    public static final String PROPERTY_PARAM_NAME = "PROPERTY_PARAM_NAME";

    public static final String PATH_TYPE = "PATH_TYPE";
}
