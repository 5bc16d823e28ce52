/*
 * Holds a Jackson format visitor for a serializer to report to. Static helpers write Base64
 * output, append text, check for null, read a holder field, write boolean bytes and give class
 * names.
 */
package app.util;

import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import lombok.SneakyThrows;
import com.fasterxml.jackson.core.Base64Variant;
import com.fasterxml.jackson.core.JsonGenerator;
import app.bridge.ReceiverHolder;
import io.netty.buffer.ByteBuf;

/** The format visitor a serializer reports to (Jackson's JsonFormatVisitorWrapper). */
public class ConfigApplier {
    public final JsonFormatVisitorWrapper visitor;
    public ConfigApplier(JsonFormatVisitorWrapper visitor) { this.visitor = visitor; }
    @SneakyThrows
    public static void apply(JsonGenerator g, Base64Variant v, byte[] data, int offset, int length) { g.writeBinary(v, data, offset, length); }
    public static StringBuilder appendText(StringBuilder builder, String s) { return builder.append(s); }
    public static void drawGradientPrep(Object o, String name) { java.util.Objects.requireNonNull(o, name); }
    public static int applyOf(ReceiverHolder h) { return h.value7; }

    /**
     * Netty writes one byte here: 1 for true and 0 for false.
     */
    public static void writeBoolean(ByteBuf buf, boolean value) { buf.writeBoolean(value); }

    /**
     * Gives the binary name, so a nested class gives Outer$Inner and an int array gives [I.
     */
    public static String describe(Class<?> c) { return c.getName(); }
}
