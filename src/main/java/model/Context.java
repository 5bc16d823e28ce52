package model;

import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;

/** A type deserializer: hands on to Jackson's TypeDeserializer. */
public interface Context {
    TypeDeserializer deserializer();
}
