/*
 * Holds a Jackson tree node that the delegating creator fills from the whole JSON value, and
 * exposes a null check and text conversion with a fallback on that node.
 */
package serializer;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.databind.JsonNode;

/** A JSON value as a tree node. */
public class ContextualSerializer {
    public final JsonNode node;

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public ContextualSerializer(JsonNode node) { this.node = node; }

    public boolean isNull() { return node.isNull(); }

    public String asText(String fallback) { return node.asText(fallback); }
}
