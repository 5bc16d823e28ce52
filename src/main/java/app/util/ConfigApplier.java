package app.util;

import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import io.netty.buffer.ByteBuf;

/** The format visitor a serializer reports to (Jackson's JsonFormatVisitorWrapper). */
public class ConfigApplier {
    public final JsonFormatVisitorWrapper visitor;

    public ConfigApplier(JsonFormatVisitorWrapper visitor) { this.visitor = visitor; }

    public static void writeBoolean(ByteBuf buf, boolean value) { buf.writeBoolean(value); }
}
