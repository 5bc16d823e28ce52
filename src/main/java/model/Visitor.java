package model;

import com.fasterxml.jackson.databind.KeyDeserializer;

/** A key deserializer: hands on to Jackson's KeyDeserializer. */
public interface Visitor {
    KeyDeserializer deserializer();
}
