package app.cache;

import com.fasterxml.jackson.core.JsonGenerator;
import java.io.InputStream;
import lombok.SneakyThrows;

public class FloatToInt {
    @SneakyThrows public static int readInto(JsonGenerator g, InputStream in, int length) { return g.writeBinary(in, length); }
}
