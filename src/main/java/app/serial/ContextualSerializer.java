package app.serial;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

/** A JSON schema node, as the bundled serializers return it. */
public class ContextualSerializer extends ObjectNode {
    public ContextualSerializer() {
        // Built on the shared default node factory, which child nodes also use.
        super(JsonNodeFactory.instance);
    }
}
