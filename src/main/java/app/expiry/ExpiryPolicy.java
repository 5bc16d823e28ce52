package app.expiry;

import com.fasterxml.jackson.core.JsonGenerator;
import lombok.SneakyThrows;
import app.keys.DelayedTask;

public class ExpiryPolicy {
    @SneakyThrows public static void write(JsonGenerator g, byte[] data, int offset, int length) { g.writeBinary(data, offset, length); }
    public static void setExpiry(DelayedTask task, long time) { task.setStartTime(time); }
}
