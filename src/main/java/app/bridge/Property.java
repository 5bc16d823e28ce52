package app.bridge;

import com.fasterxml.jackson.core.JsonToken;

/** Jackson's JSON tokens under the names the bundled pieces use. */
public enum Property {
    TRUE(JsonToken.VALUE_TRUE),
    FALSE(JsonToken.VALUE_FALSE);

    public final JsonToken token;

    Property(JsonToken token) {
        this.token = token;
    }
}
