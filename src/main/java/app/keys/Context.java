package app.keys;

import com.fasterxml.jackson.databind.DeserializationContext;

/** Jackson's deserialization context, as the bundled deserializers receive it. */
public class Context {
    /**
     * Set once in the constructor; being final, it is never replaced afterwards.
     */
    public final DeserializationContext context;

    public Context(DeserializationContext context) {
        this.context = context;
    }
}
