/*
 * Parses a char range as a floating literal: an optional sign, then NaN, Infinity, or digits with
 * at most one point and an optional exponent. Hex forms starting with 0x must have a p exponent.
 * Digits are packed into a long significand, eight at a time when BitMixer accepts an eight-char
 * group. The place of the point is folded into the exponent. Malformed input throws
 * NumberFormatException holding the whole range.
 */
package reading;

import net.calnovan.codec.BitMixer;

/**
 * Scans a floating-point literal (decimal, or hexadecimal with a binary exponent, or NaN and
 * Infinity) and hands its parts to the subclass, which turns them into the double's bits.
 */
public abstract class Reader {
    public abstract long readFlag();
    public abstract long readUnit();
    public abstract long readName();
    public abstract long readNumber(char[] chars, int start, int end, boolean neg, long significand, int exponent, boolean truncated, int truncatedExponent);
    public abstract long readNumberChecked(char[] chars, int start, int end, boolean neg, long significand, int exponent, boolean truncated, int truncatedExponent);

    /** The bits of the double that chars[offset, offset + length) denotes. */
    public long parse(char[] s, int offset, int length) {
        int end = offset + length, i = offset;
        boolean neg = i < end && s[i] == '-';
        if (i < end && (neg || s[i] == '+')) i++;
        // Empty input, or a sign alone, is rejected.
        if (i == end) throw fail(s, offset, length);
        // The special words must fill the rest exactly and match case; "-NaN" also goes to
        // readFlag.
        if (matches(s, i, end, "NaN")) return readFlag();
        if (matches(s, i, end, "Infinity")) return neg ? readUnit() : readName();
        // OR-ing with 0x20 makes 'X' compare equal to 'x'.
        boolean hex = s[i] == '0' && i + 1 < end && (s[i + 1] | 0x20) == 'x';
        if (hex) i += 2;
        long significand = 0;
        int digits = 0, point = -1, start = i;
        while (i < end) {
            char c = s[i];
            if (c == '.' && point < 0) {
                point = i++;
            } else if (!hex && i + 8 <= end && BitMixer.readCharsInt(s, i) >= 0) {
                significand = significand * 100_000_000L + BitMixer.readCharsInt(s, i);
                digits += 8;
                i += 8;
            } else if (hex && i + 8 <= end && BitMixer.readChars(s, i) >= 0) {
                significand = (significand << 32) | BitMixer.readChars(s, i);
                digits += 8;
                i += 8;
            } else {
                int d = c < 128 ? Character.digit(c, hex ? 16 : 10) : -1;
                if (d < 0) break;
                significand = significand * (hex ? 16 : 10) + d;
                digits++;
                i++;
            }
        }
        if (digits == 0) throw fail(s, offset, length);
        // Each digit after the point lowers the exponent by one, or by four in hex. "12.5e3" gives
        // significand 125 and exponent -1, then 2 after e3. "0x1.8p1" gives 24 and -4, then -3,
        // which is 3.0.
        int exponent = point < 0 ? 0 : (point + 1 - i) * (hex ? 4 : 1);
        // Past 18 decimal or 15 hex digits, the significand is reported as truncated.
        boolean truncated = digits > (hex ? 15 : 18);
        if (i < end && (s[i] | 0x20) == (hex ? 'p' : 'e')) {
            i++;
            boolean expNeg = i < end && s[i] == '-';
            if (i < end && (expNeg || s[i] == '+')) i++;
            int e = 0, from = i;
            // The exponent value is capped at 100000, which keeps it from overflowing int.
            for (; i < end && s[i] >= '0' && s[i] <= '9'; i++) e = Math.min(e * 10 + s[i] - '0', 100_000);
            if (i == from) throw fail(s, offset, length);
            exponent += expNeg ? -e : e;
        } else if (hex) {
            // A hex literal without a p exponent is rejected.
            throw fail(s, offset, length);
        }
        // Any leftover char rejects the whole literal.
        if (i != end) throw fail(s, offset, length);
        // The same exponent goes to both exponent parameters.
        return hex ? readNumberChecked(s, offset, end, neg, significand, exponent, truncated, exponent)
                : readNumber(s, offset, end, neg, significand, exponent, truncated, exponent);
    }

    static boolean matches(char[] s, int i, int end, String word) { return end - i == word.length() && new String(s, i, end - i).equals(word); }

    static NumberFormatException fail(char[] s, int offset, int length) { return new NumberFormatException(new String(s, offset, length)); }
}
