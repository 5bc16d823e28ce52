/*
 * Declares testing whether a char matches, given an extra int argument.
 */
package types;

public interface CharClass {
    boolean matches(char a, int b);
}
