package app.util;

/** Jackson's type serializer, as the bundled serializers receive it. */
public class TypeSerializer {
    /**
     * Stored as given with no null check; the field cannot be reassigned.
     */
    public final com.fasterxml.jackson.databind.jsontype.TypeSerializer serializer;

    public TypeSerializer(com.fasterxml.jackson.databind.jsontype.TypeSerializer serializer) {
        this.serializer = serializer;
    }
}
