/*
 * Skips whitespace from start up to end and returns the first non-whitespace index, or end.
 */
package support;

public final class CharScanner {
    public static int scan(int start, char[] chars, int end) {
        int i = start;
        while (i < end && Character.isWhitespace(chars[i])) i++;
        return i;
    }
}
