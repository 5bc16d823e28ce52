/*
 * Builds a small schema node that holds a type name and adds a required flag unless the field is
 * optional, and makes a JSON format value with the given leniency.
 */
package lookup;

import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.annotation.JsonFormat;
import contextual.ContextualSerializer;

public class ComponentLookup {
    /** A schema node of the given type, marked required unless optional. */
    public static ContextualSerializer lookup(JsonSerializer<?> s, String type, boolean optional) {
        ContextualSerializer node = new ContextualSerializer();
        node.put("type", type);
        // Optional fields get no required key at all, rather than required set to false.
        if (!optional) node.put("required", true);
        return node;
    }

    public static JsonFormat.Value lookup(Boolean lenient) { return JsonFormat.Value.forLeniency(lenient); }
}
