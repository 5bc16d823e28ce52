package keys;

import com.fasterxml.jackson.databind.DeserializationContext;

/** A Jackson deserialization context. */
public record Context(DeserializationContext context) {
}
