/*
 * Jackson scalar serializer whose overrides only rewrap their arguments and call abstract
 * overloads. The generator goes into an InputState and the provider into an InputEvent. The type
 * serializer, format visitor and type hint go into their project wrappers. serialize,
 * serializeWithType, acceptJsonFormatVisitor and isEmpty go to overloads of the same name.
 * getSchema goes to createContextual, whose result is returned as the schema node. New wrappers
 * are made on every call, so subclasses work only with project types.
 */
package net.calnovan.codec;

import app.bridge.BlockRef;
import app.serial.ContextualSerializer;
import app.types.InputState;
import app.util.ConfigApplier;
import app.util.TypeSerializer;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import com.fasterxml.jackson.databind.ser.std.StdScalarSerializer;
import java.lang.reflect.Type;

/** Jackson's scalar serializer under the member forms the bundled serializers use. */
public abstract class BaseSerializer<T> extends StdScalarSerializer<T> {
    /**
     * The type and dummy arguments go to Jackson's StdScalarSerializer(Class<?>, boolean)
     * constructor.
     */
    protected BaseSerializer(Class<?> type, boolean dummy) {
        super(type, dummy);
    }

    public abstract void serialize(T value, InputState generator, InputEvent provider);

    public abstract void serializeWithType(T value, InputState generator, InputEvent provider, TypeSerializer typeSerializer);

    public abstract void acceptJsonFormatVisitor(ConfigApplier visitor, BlockRef typeHint);

    /** Jackson's getSchema. */
    public abstract ContextualSerializer createContextual(InputEvent provider, Type typeHint);

    public abstract boolean isEmpty(InputEvent provider, T value);

    @Override
    public void serialize(T value, JsonGenerator generator, SerializerProvider provider) {
        // Subclasses write the value through the InputState wrapper rather than the raw generator.
        serialize(value, new InputState(generator), new InputEvent(provider));
    }

    @Override
    public void serializeWithType(T value, JsonGenerator generator, SerializerProvider provider,
            com.fasterxml.jackson.databind.jsontype.TypeSerializer typeSerializer) {
        serializeWithType(value, new InputState(generator), new InputEvent(provider), new TypeSerializer(typeSerializer));
    }

    @Override
    public void acceptJsonFormatVisitor(JsonFormatVisitorWrapper visitor, JavaType typeHint) {
        acceptJsonFormatVisitor(new ConfigApplier(visitor), new BlockRef(typeHint));
    }

    @Override
    public JsonNode getSchema(SerializerProvider provider, Type typeHint) {
        // The type hint is passed unwrapped; only the provider is wrapped.
        return createContextual(new InputEvent(provider), typeHint);
    }

    @Override
    public boolean isEmpty(SerializerProvider provider, T value) {
        return isEmpty(new InputEvent(provider), value);
    }
}
