/*
 * Holds two shared string constants, EMPTY and DEFAULT.
 */
package strings;

public class ItemStrings {
    public static final String EMPTY = "", DEFAULT = "DEFAULT";
}
