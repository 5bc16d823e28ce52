/*
 * Builds a new schema node with the given type, marking it required only when optional is false.
 */
package app.bridge;

import Serializers.ContextualSerializer;

public class IterableUtils {
    public static ContextualSerializer contextualize(Object serializer, String type, boolean optional) { return ContextualSerializer.schema(new ContextualSerializer(), type, optional); }
}
