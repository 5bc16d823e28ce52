package handlers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import hud.Request;
import keys.Context;
import model.Source2;

/** The scalar deserializer base whose deserialize goes to handle; fallback is the handled class. */
public abstract class AbstractHandler<T> extends ScalarDeserializer<T> implements Source2<T> {
    public final Class<?> fallback = handledType();

    protected AbstractHandler(Class<?> type) { super(type); }

    public abstract Object handle(Request p, Context ctxt);

    @Override
    @SuppressWarnings("unchecked")
    public T deserialize(JsonParser p, DeserializationContext ctxt) { return (T) handle(new Request(p), new Context(ctxt)); }
}
