package handler;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import context.Context;

import frame.Frame;

import java.io.IOException;
import java.io.UncheckedIOException;

/** A JSON deserializer whose work is done by handle. */
public abstract class BaseHandler<T> extends StdDeserializer<T> {
    public BaseHandler(Class<T> type) { super(type); }

    public abstract Object handle(Frame request, Context context);

    @Override
    @SuppressWarnings("unchecked")
    public T deserialize(JsonParser p, DeserializationContext c) throws IOException {
        try {
            return (T) handle(new Frame(p), new Context(c));
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }
}
