/*
 * Four string keys, each holding text equal to its field name.
 */
package app.consts;

public class Constants {
    public static final String FUNCTION = "FUNCTION", RECEIVER = "RECEIVER", RESULT = "RESULT";
    public static final String FLAG = "FLAG";
}
