/*
 * Adapts Jackson's StdSerializer callbacks to abstract methods that take wrapper types. Each
 * override wraps the JsonGenerator in InputState and the SerializerProvider in InputEvent, then
 * delegates. Subclasses implement only the five wrapped-type methods, and Jackson reaches them
 * through the overrides below.
 */
package Sprite;

import Formats.InputState;
import Serializers.ContextualSerializer;
import app.bridge.BlockRef;
import app.util.ConfigApplier;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import java.lang.reflect.Type;
import net.calnovan.codec.InputEvent;

/** Jackson's StdSerializer whose calls go to the methods below. */
public abstract class ContentSerializer<T> extends StdSerializer<T> {
    protected ContentSerializer(Class<T> type) { super(type); }

    public abstract ContextualSerializer createContextual(InputEvent provider, Type hint);
    public abstract void serialize(Object value, InputState g, InputEvent provider);
    public abstract void serializeWithType(Object value, InputState g, InputEvent provider, TypeSerializer ts);
    public abstract boolean isEmpty(InputEvent provider, Object value);
    public abstract void acceptJsonFormatVisitor(ConfigApplier visitor, BlockRef hint);

    /**
     * A new InputState and InputEvent are built on every call and nothing is cached; InputState
     * forwards each write to g.
     */
    @Override public void serialize(T value, JsonGenerator g, SerializerProvider p) { serialize(value, new InputState(g), new InputEvent(p)); }
    /**
     * Type-aware writing takes the same path, with the TypeSerializer passed through unchanged.
     */
    @Override public void serializeWithType(T value, JsonGenerator g, SerializerProvider p, TypeSerializer ts) { serializeWithType(value, new InputState(g), new InputEvent(p), ts); }
    /**
     * Whether Jackson treats a value as empty is decided by the subclass's isEmpty.
     */
    @Override public boolean isEmpty(SerializerProvider p, T value) { return isEmpty(new InputEvent(p), value); }
    /**
     * getSchema returns whatever schema node createContextual builds for the hint type.
     */
    @Override public JsonNode getSchema(SerializerProvider p, Type hint) { return createContextual(new InputEvent(p), hint); }
    /**
     * The visitor wrapper and JavaType hint are wrapped in ConfigApplier and app.bridge.BlockRef
     * before delegating.
     */
    @Override public void acceptJsonFormatVisitor(JsonFormatVisitorWrapper v, JavaType hint) { acceptJsonFormatVisitor(new ConfigApplier(v), new BlockRef(hint)); }
}
