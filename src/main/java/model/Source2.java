package model;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import java.io.IOException;

/** Reads a value (Jackson's JsonDeserializer); Jackson's deserializers fit it as they are. */
public interface Source2<T> {
    /**
     * May throw IOException while reading the parser; callers must handle or propagate it.
     */
    T deserialize(JsonParser p, DeserializationContext ctxt) throws IOException;
}
