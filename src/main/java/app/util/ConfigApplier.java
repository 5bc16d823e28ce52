package app.util;

import app.bridge.ReceiverHolder;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import io.netty.buffer.ByteBuf;

/** The format visitor a serializer reports to (Jackson's JsonFormatVisitorWrapper). */
public class ConfigApplier {
    public final JsonFormatVisitorWrapper visitor;

    public ConfigApplier(JsonFormatVisitorWrapper visitor) { this.visitor = visitor; }

    public static int applyOf(ReceiverHolder h) { return h.value7; }

    public static void writeBoolean(ByteBuf buf, boolean value) { buf.writeBoolean(value); }

    public static String describe(Class<?> c) { return c.getName(); }
}
