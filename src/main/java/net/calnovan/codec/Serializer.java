/*
 * Jackson scalar serializer whose serialize and format-visitor overrides rewrap their arguments
 * into project types and call abstract methods. serialize goes to write, and
 * acceptJsonFormatVisitor goes to its ConfigApplier and BlockRef overload.
 */
package net.calnovan.codec;

import Formats.InputState;
import app.bridge.BlockRef;
import app.util.ConfigApplier;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import com.fasterxml.jackson.databind.ser.std.StdScalarSerializer;

/** Jackson's StdScalarSerializer whose calls go to the methods below. */
public abstract class Serializer<T> extends StdScalarSerializer<T> {
    protected Serializer(Class<T> type) { super(type); }

    /**
     * The value arrives typed as Object, so write gets no static T.
     */
    public abstract void write(Object value, InputState g, InputEvent provider);
    public abstract void acceptJsonFormatVisitor(ConfigApplier visitor, BlockRef hint);

    /**
     * The wrappers are created fresh on each call.
     */
    @Override public void serialize(T value, JsonGenerator g, SerializerProvider p) { write(value, new InputState(g), new InputEvent(p)); }
    @Override public void acceptJsonFormatVisitor(JsonFormatVisitorWrapper v, JavaType hint) { acceptJsonFormatVisitor(new ConfigApplier(v), new BlockRef(hint)); }
}
