package events;

import com.fasterxml.jackson.databind.DeserializationConfig;

/** A deserialization config. */
public record Event2(DeserializationConfig config) {
}
