package Serializers;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

/** A JSON schema node (Jackson's JsonNode, as the ObjectNode that schemas are). */
public class ContextualSerializer extends ObjectNode {
    /**
     * Children are created through the shared default node factory.
     */
    public ContextualSerializer() { super(JsonNodeFactory.instance); }

    /** What StdSerializer.createSchemaNode builds. */
    public static <N extends ContextualSerializer> N schema(N node, String type, boolean optional) {
        node.put("type", type);
        // Optional nodes get no required key at all, not required set to false.
        if (!optional) node.put("required", true);
        // The same node is returned, changed in place, so calls can be chained.
        return node;
    }
}
