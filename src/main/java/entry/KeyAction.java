package entry;

import com.fasterxml.jackson.databind.SerializationConfig;

/** A Jackson serialization config. */
public record KeyAction(SerializationConfig config) {
}
