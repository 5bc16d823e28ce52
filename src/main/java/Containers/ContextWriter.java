package Containers;

import com.fasterxml.jackson.core.type.WritableTypeId;

/** The type id written around a value (Jackson's WritableTypeId). */
public class ContextWriter {
    /**
     * Public so the id can be handed straight to Jackson's type serializer.
     */
    public final WritableTypeId id;

    public ContextWriter(WritableTypeId id) { this.id = id; }
}
