/*
 * Jackson ObjectNode subclass whose no-argument constructor uses the shared
 * JsonNodeFactory.instance to create child nodes.
 */
package contextual;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

/** A schema node: Jackson's ObjectNode. */
public class ContextualSerializer extends ObjectNode {
    public ContextualSerializer() { super(JsonNodeFactory.instance); }
}
