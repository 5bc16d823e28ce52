/*
 * Bridges Jackson binary writing, double bit patterns, class-mirror types and erased signatures.
 * Checked IOException is rethrown as UncheckedIOException so callers need no try blocks.
 */
package app.cache;

import com.fasterxml.jackson.core.JsonGenerator;
import java.io.InputStream;
import Sprite.ClassMirror;
import model.BlockRef;

public class FloatToInt {
    /**
     * Returns the number of bytes that writeBinary wrote from the stream.
     */
    public static int readInto(JsonGenerator g, InputStream in, int length) {
        try { return g.writeBinary(in, length); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
    }
    /**
     * Collapses every NaN to one canonical bit pattern; for example, 1.0 gives 0x3FF0000000000000.
     */
    public static long bitsOf(double value) { return Double.doubleToLongBits(value); }

    public static BlockRef convert(ClassMirror m) { return m.getType(); }

    public static String asString(StringBuilder builder) { return builder.toString(); }

    /**
     * Writes the held type's erased signature into the builder and returns the builder.
     */
    public static StringBuilder appendTo(app.bridge.BlockRef r, StringBuilder builder) { return r.type().getErasedSignature(builder); }
}
