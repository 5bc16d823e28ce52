package eval;

import reading.Reader;

import model.Units;

import dispatch.FloatToInt;

import text.ToStringHelper;

import unnamed.Marker;

/**
 * Reader that turns scanned number parts into encoded long values.
 */
public class JavaDoubleBitsFromCharArray extends Reader
{
    /**
     * Subclasses of Reader rely on this no-argument constructor; it sets no state of its own.
     */
    @Marker public JavaDoubleBitsFromCharArray()
    {
    }

    @Override @Marker public long readFlag()
    {
        return Double.doubleToRawLongBits(Units.UNIT_NAME);
    }

    @Override @Marker public long readUnit()
    {
        return Double.doubleToRawLongBits(Units.UNIT_LONG);
    }

    @Override @Marker public long readName()
    {
        return Double.doubleToRawLongBits(Units.UNIT_TEXT);
    }

    @Override @Marker public long readNumber(
        final char[] chars, final int size, final int newSize, final boolean neg, final long c0,
        final int parts, final boolean real, final int skip)
    {
        // The double is used only to test wholeness; whole values are re-read from their exact
        // text.
        final double number = FloatToInt.toDouble(neg, c0, parts, real, skip);
        // Text spans chars[size, newSize), e.g. size 3, newSize 7 takes four chars; newSize below
        // size or past the array makes the String constructor throw.
        return Double.doubleToRawLongBits(Double.isNaN(number) ? Double.parseDouble(new String(chars, size, newSize - size)) : number);
    }

    @Override @Marker public long readNumberChecked(
        final char[] chars, final int size, final int newSize, final boolean neg, final long c0,
        final int parts, final boolean real, final int skip)
    {
        // Same steps as readNumber but through other helpers, so the two may encode differently.
        final double number = ToStringHelper.toDouble(neg, c0, parts, real, skip);
        return Double.doubleToRawLongBits(Double.isNaN(number) ? Double.parseDouble(new String(chars, size, newSize - size)) : number);
    }
}
