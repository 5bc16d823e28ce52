package property;

import com.fasterxml.jackson.core.JsonToken;

/** A JSON token. */
public record Property(JsonToken token) {
}
