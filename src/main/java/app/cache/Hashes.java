package app.cache;

import Containers.ContextWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

public class Hashes {
    public static ContextWriter createWriter(TypeSerializer ts, JsonGenerator g, WritableTypeId id) {
        try { return new ContextWriter(ts.writeTypePrefix(g, id)); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
    }
    public static Integer hashOf(int value) { return value; }
}
