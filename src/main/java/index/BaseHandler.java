/*
 * Adapts Jackson's StdDeserializer to app-side types: each Jackson hook wraps its arguments in app
 * holders and hands off to an abstract method, so subclasses work with Request, Context,
 * ResolverContext and Event2 instead of Jackson's own classes. Null and empty access patterns come
 * from the two cache kinds and the logical type from the policy, each read again on every call.
 */
package index;

import api.CacheKind;
import app.bridge.Source2;
import core.ResolverContext;
import events.Event2;
import hud.Policy;
import hud.Request;
import keys.Context;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import com.fasterxml.jackson.databind.type.LogicalType;
import com.fasterxml.jackson.databind.util.AccessPattern;

/** Jackson's standard deserializer base; its hooks answer Jackson through the members below. */
public abstract class BaseHandler<T> extends StdDeserializer<T> {
    protected BaseHandler(BaseHandler<?> src) { super(src); }

    protected BaseHandler(Class<?> type) { super(type); }

    /**
     * The handled type is taken from the Source2's type field.
     */
    protected BaseHandler(Source2 type) { super(type.type); }

    public abstract CacheKind getCacheKind();

    public abstract CacheKind getFallbackCacheKind();

    public abstract Policy getPolicy();

    public abstract Boolean handles(Event2 config);

    public abstract Object execute(Request p, Context ctxt, ResolverContext typeDeserializer);

    public abstract Object dispatch(Request p, Context ctxt, Object intoValue);

    @Override
    public AccessPattern getNullAccessPattern() { return getCacheKind().pattern; }

    @Override
    public AccessPattern getEmptyAccessPattern() { return getFallbackCacheKind().pattern; }

    @Override
    public LogicalType logicalType() { return getPolicy().type; }

    /**
     * Jackson asks this before reading into an existing value; a null answer means undecided.
     */
    @Override
    public Boolean supportsUpdate(DeserializationConfig config) { return handles(new Event2(config)); }

    @Override
    public Object deserializeWithType(JsonParser p, DeserializationContext ctxt, TypeDeserializer typeDeserializer) {
        // New wrappers are made on each call, so nothing carries over between reads.
        return execute(new Request(p), new Context(ctxt), new ResolverContext(typeDeserializer));
    }

    @Override
    @SuppressWarnings("unchecked")
    public T deserialize(JsonParser p, DeserializationContext ctxt, T intoValue) {
        // The cast is unchecked: a wrong type from dispatch shows only where the caller uses the
        // result.
        return (T) dispatch(new Request(p), new Context(ctxt), intoValue);
    }
}
