package app.bridge;

import com.fasterxml.jackson.core.JsonToken;

/** Token kinds (Jackson's JsonToken). */
public enum Property {
    /**
     * Each Jackson token appears only once, so of() finds at most one match.
     */
    BYTES(JsonToken.VALUE_EMBEDDED_OBJECT), DEFAULT(JsonToken.VALUE_STRING), VALUE(JsonToken.START_OBJECT),
    REFERENCE(JsonToken.FIELD_NAME), ACCESSOR(JsonToken.START_ARRAY), LOCAL(JsonToken.END_ARRAY),
    TRUE(JsonToken.VALUE_TRUE), FALSE(JsonToken.VALUE_FALSE);

    public final JsonToken token;

    Property(JsonToken token) { this.token = token; }

    /** The kind of a token, or null when it is none of these. */
    public static Property of(JsonToken t) {
        // Identity comparison is enough for enum constants; the first match in declaration order
        // wins.
        for (Property p : values()) if (p.token == t) return p;
        return null;
    }
}
