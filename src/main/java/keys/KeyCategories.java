/*
 * String constants whose values match their own names.
 */
package keys;

public class KeyCategories {
    public static final String RECEIVER_PARAM_NAME = "RECEIVER_PARAM_NAME";

    public static final String CALLBACK_TYPE = "CALLBACK_TYPE", ERROR_TYPE = "ERROR_TYPE";
}
