/*
 * Bridges Jackson's StdSerializer to abstract methods over wrapper types, as
 * Sprite.ContentSerializer does, but under other names. serialize goes to readInto,
 * serializeWithType goes to serializeWithWriter and isEmpty goes to matches. The format visitor's
 * hint is wrapped as a Source2 rather than a BlockRef.
 */
package app.base;

import Formats.InputState;
import Serializers.ContextualSerializer;
import app.bridge.Source2;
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
    /**
     * The unchecked cast lets callers pass a raw or wildcard class, and dummy selects
     * StdSerializer's constructor for that case; the cast does not check that type really matches
     * T.
     */
    @SuppressWarnings("unchecked")
    protected ContentSerializer(Class<?> type, boolean dummy) { super((Class<T>) type, dummy); }

    public abstract void readInto(Object value, InputState g, InputEvent provider);
    public abstract ContextualSerializer createContextual(InputEvent provider, Type hint);
    public abstract void acceptJsonFormatVisitor(ConfigApplier visitor, Source2 hint);
    public abstract void serializeWithWriter(Object value, InputState g, InputEvent provider, TypeSerializer ts);
    public abstract boolean matches(InputEvent provider, Object value);

    /**
     * Each call wraps the generator and provider afresh before delegating, so no wrapper is reused
     * between calls.
     */
    @Override public void serialize(T value, JsonGenerator g, SerializerProvider p) { readInto(value, new InputState(g), new InputEvent(p)); }
    /**
     * The TypeSerializer passes through unchanged, and serializeWithWriter is responsible for the
     * type-id prefix and suffix.
     */
    @Override public void serializeWithType(T value, JsonGenerator g, SerializerProvider p, TypeSerializer ts) { serializeWithWriter(value, new InputState(g), new InputEvent(p), ts); }
    /**
     * isEmpty returns exactly what matches returns, so the subclass decides which values Jackson
     * treats as empty.
     */
    @Override public boolean isEmpty(SerializerProvider p, T value) { return matches(new InputEvent(p), value); }
    @Override public JsonNode getSchema(SerializerProvider p, Type hint) { return createContextual(new InputEvent(p), hint); }
    /**
     * The visitor is wrapped in ConfigApplier and the JavaType hint in Source2 before delegating.
     */
    @Override public void acceptJsonFormatVisitor(JsonFormatVisitorWrapper v, JavaType hint) { acceptJsonFormatVisitor(new ConfigApplier(v), new Source2(hint)); }
}
