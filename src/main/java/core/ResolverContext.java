package core;

import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;

/** A Jackson type deserializer. */
public record ResolverContext(TypeDeserializer deserializer) {
}
