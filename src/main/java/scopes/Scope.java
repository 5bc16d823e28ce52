package scopes;

import com.fasterxml.jackson.databind.DeserializationContext;

/** A deserialization context: hands on to Jackson's DeserializationContext. */
public interface Scope {
    DeserializationContext context();
}
