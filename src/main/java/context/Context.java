package context;

import com.fasterxml.jackson.databind.DeserializationContext;

/** A deserialization context: wraps Jackson's DeserializationContext. */
public record Context(DeserializationContext ctxt) {
}
