package handlers;

import app.bridge.Property;
import com.fasterxml.jackson.core.JsonParser;

public class MessageBuilder {
    public static Property kindOf(JsonParser p) {
        try { return Property.of(p.nextToken()); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
    }
}
