/*
 * Three string keys, each equal to its own constant name.
 */
package Options;

public class Constants {
    public static final String CLASS_KEY = "CLASS_KEY", DEFAULT_FORMAT = "DEFAULT_FORMAT", PROPERTY_KEY = "PROPERTY_KEY";
}
