package events;

import app.bridge.BlockRef;
import binding.Binding;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import com.fasterxml.jackson.databind.ser.std.StdScalarSerializer;
import config.ConfigApplier;
import contextual.ContextualSerializer;
import input.InputState;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Type;

/** Jackson's StdScalarSerializer, with its calls handed to the named forms below. */
public abstract class ScalarSerializerBase<T> extends StdScalarSerializer<T> implements Binding {
    protected ScalarSerializerBase(Class<? extends T> t, boolean dummy) { super(t, dummy); }

    public abstract void serialize(Object value, InputState gen, InputEvent provider);

    public abstract void acceptJsonFormatVisitor(ConfigApplier visitor, BlockRef typeHint);

    public abstract ContextualSerializer withType(InputEvent provider, Type typeHint);

    @Override
    public void serialize(T value, JsonGenerator g, SerializerProvider p) throws IOException {
        try {
            serialize(value, new InputState(g), new InputEvent(p));
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    @Override
    public void acceptJsonFormatVisitor(JsonFormatVisitorWrapper visitor, JavaType typeHint) { acceptJsonFormatVisitor(new ConfigApplier(visitor), BlockRef.of(typeHint)); }

    @Override
    public JsonNode getSchema(SerializerProvider p, Type typeHint) { return withType(new InputEvent(p), typeHint); }
}
