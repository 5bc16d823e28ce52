package app.util;

import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import io.netty.buffer.ByteBuf;

/** Jackson's format visitor, as the bundled serializers receive it. */
public class ConfigApplier {
    public final JsonFormatVisitorWrapper wrapper;

    public ConfigApplier(JsonFormatVisitorWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public static void writeBoolean(ByteBuf buf, boolean value) {
        buf.writeBoolean(value);
    }
}
