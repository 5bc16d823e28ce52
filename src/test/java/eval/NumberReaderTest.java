/*
 * Checks a character-array double parser against Double.parseDouble bit for bit over decimal,
 * hexadecimal and special inputs, that malformed text throws NumberFormatException, and the
 * BitMixer helpers that read eight decimal or hex digits at once and signal a bad digit with a
 * negative result.
 */
package eval;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.calnovan.codec.BitMixer;
import org.junit.jupiter.api.Test;

class NumberReaderTest {
    /**
     * Parses the whole string and returns raw IEEE 754 bits, so -0.0 and NaN are compared exactly.
     */
    static long bits(String s) { return new JavaDoubleBitsFromCharArray().parse(s.toCharArray(), 0, s.length()); }

    @Test
    void decimalTextGivesTheSameDoubleAsParseDouble() {
        // Covers rounding edges: 1e23 is not exactly representable, 4.9e-324 is the smallest
        // subnormal, 2e308 overflows to infinity, and some mantissas run past 19 digits.
        for (String s : List.of("12.5", "-0.1", "123456789.987654321", "1e22", "1e23", "4.9e-324", "1.7976931348623157e308", "2e308",
                "12345678901234567890123", "0.000000000000000000001234", "+7", "2.5E-3", "-0.0", ".5", "99999999"))
            assertEquals(Double.doubleToRawLongBits(Double.parseDouble(s)), bits(s), s);
    }

    @Test
    void hexLiteralsAndSpecialValues() {
        for (String s : List.of("0x1.8p1", "-0x10p-2", "0x1.fffffffffffffp1023", "0x123456789abcdef0p0", "0x1p-1074"))
            assertEquals(Double.doubleToRawLongBits(Double.parseDouble(s)), bits(s), s);
        assertTrue(Double.isNaN(Double.longBitsToDouble(bits("NaN"))));
        assertEquals(Double.NEGATIVE_INFINITY, Double.longBitsToDouble(bits("-Infinity")));
        assertEquals(Double.POSITIVE_INFINITY, Double.longBitsToDouble(bits("Infinity")));
    }

    @Test
    void malformedTextIsRejected() {
        // Empty text, a bare sign or exponent, a hex literal without a p exponent, two points,
        // letters and a non-ASCII digit all fail.
        for (String s : List.of("", "-", "1e", "0x1.8", "1.2.3", "abc", "1e+", "\u0661"))
            assertThrows(NumberFormatException.class, () -> bits(s), s);
    }

    @Test
    void eightDigitsAtOnce() {
        // Eight ASCII digits become their value, and any non-digit, including / just below 0,
        // returns -1; the byte form starts at the given offset, here 1 to skip x.
        assertEquals(12345678, BitMixer.readCharsInt("12345678".toCharArray(), 0));
        assertEquals(-1, BitMixer.readCharsInt("1234a678".toCharArray(), 0));
        assertEquals(87654321, BitMixer.readInt("x87654321".getBytes(), 1));
        assertEquals(-1, BitMixer.readInt("8765432/".getBytes(), 0));
        // Hex forms return the 32-bit value, and a non-hex letter gives a negative result.
        assertEquals(0x0123abcdL, BitMixer.readChars("0123abcd".toCharArray(), 0));
        assertTrue(BitMixer.readChars("0123abcg".toCharArray(), 0) < 0);
        assertEquals(0x89abcdefL, BitMixer.readHexDigits("89abcdef".getBytes(), 0));
    }
}
