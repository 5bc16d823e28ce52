/*
 * Tests whether offset and length fit inside chars; a zero length passes only when allowEmpty is
 * set.
 */
package runtime;

public final class CharRanges {
    public static boolean isValid(char[] chars, int offset, int length, boolean allowEmpty) {
        return offset >= 0 && length >= 0 && offset + length <= chars.length && (allowEmpty || length > 0);
    }
}
