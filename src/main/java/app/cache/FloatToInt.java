package app.cache;

import com.fasterxml.jackson.core.JsonGenerator;
import java.io.InputStream;

public class FloatToInt {
    public static int readInto(JsonGenerator g, InputStream in, int length) {
        try { return g.writeBinary(in, length); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
    }
}
