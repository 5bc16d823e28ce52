package events;

import com.fasterxml.jackson.databind.DeserializationConfig;

/** A deserialization config: hands on to Jackson's DeserializationConfig. */
public interface Event2 {
    DeserializationConfig config();
}
