/*
 * Writes a byte range to a DataOutput, and a string to an InputState with IOException turned into
 * UncheckedIOException.
 */
package app.annotations;

import app.types.InputState;
import java.io.DataOutput;
import java.io.IOException;
import java.io.UncheckedIOException;

public class AnnotationType {
    /**
     * Writes len bytes of b starting at index off.
     */
    public static void writeRange(DataOutput out, byte[] b, int off, int len) throws IOException { out.write(b, off, len); }
    public static void writeString(InputState gen, String text) {
        try {
            gen.writeString(text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
