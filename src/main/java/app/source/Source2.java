/*
 * Base for deserializers written against the app's Frame and Context wrappers instead of Jackson's
 * parser and context.
 */
package app.source;

import app.hud.Frame;
import app.keys.Context;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

/** Jackson's deserializer; resolve is its deserialize. */
public abstract class Source2<T> extends JsonDeserializer<T> {
    public abstract T resolve(Frame frame, Context context);

    @Override
    public T deserialize(JsonParser parser, DeserializationContext context) {
        // Wraps both Jackson objects anew on every call, then hands them to resolve.
        return resolve(new Frame(parser), new Context(context));
    }
}
