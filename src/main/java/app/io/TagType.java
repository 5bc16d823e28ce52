package app.io;

import com.fasterxml.jackson.databind.node.JsonNodeType;

/** Jackson's JSON node types under the names the bundled pieces use. */
public enum TagType {
    BOOLEAN;

    public JsonNodeType type() {
        // Looked up by name, so each constant must match a JsonNodeType name exactly, or
        // IllegalArgumentException.
        return JsonNodeType.valueOf(name());
    }
}
