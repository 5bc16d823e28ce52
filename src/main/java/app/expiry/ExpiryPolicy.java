package app.expiry;

import com.fasterxml.jackson.core.JsonGenerator;
import lombok.SneakyThrows;

public class ExpiryPolicy {
    @SneakyThrows public static void write(JsonGenerator g, byte[] data, int offset, int length) { g.writeBinary(data, offset, length); }
}
