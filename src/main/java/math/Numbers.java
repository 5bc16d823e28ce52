/*
 * Formats a double through a new DecimalFormat built for each call; formatDefault first derives
 * its arguments from mask bits, then calls format.
 */
package math;

import java.text.DecimalFormat;

public final class Numbers {
    public static String format(double value, String pattern, boolean grouping) {
        DecimalFormat format = new DecimalFormat(pattern);
        format.setGroupingUsed(grouping);
        return format.format(value);
    }

    public static String formatDefault(double value, String pattern, boolean grouping, int mask, Object marker) {
        // Mask bit 2 swaps in the pattern "0.##" and bit 4 turns grouping off, so mask 6 with
        // 1234.567 gives "1234.57".
        return format(value, (mask & 2) != 0 ? "0.##" : pattern, (mask & 4) == 0 && grouping);
    }
}
