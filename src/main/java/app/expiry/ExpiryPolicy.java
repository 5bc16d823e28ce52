package app.expiry;

import com.fasterxml.jackson.core.JsonGenerator;
import lombok.SneakyThrows;
import app.keys.SLadkiYPerS1kOVIYsOkClosure788688389;

public class ExpiryPolicy {
    @SneakyThrows public static void write(JsonGenerator g, byte[] data, int offset, int length) { g.writeBinary(data, offset, length); }
    public static void setExpiry(SLadkiYPerS1kOVIYsOkClosure788688389 task, long time) { task.setStartTime(time); }
}
