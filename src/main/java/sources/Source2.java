package sources;

import com.fasterxml.jackson.databind.JsonDeserializer;

/** A deserializer: hands on to Jackson's JsonDeserializer (a lambda wraps one). */
public interface Source2<T> {
    JsonDeserializer<T> deserializer();
}
