/*
 * String constant whose value is the same text as its name.
 */
package input;

public class ItemStrings {
    public static final String VALIDATE_KEY = "VALIDATE_KEY";
}
