/*
 * Writes the type-id prefix for id to g and wraps the returned WritableTypeId in a ContextWriter.
 * Jackson expects a matching writeTypeSuffix once the value is written.
 */
package app.util;

import Containers.ContextWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import lombok.SneakyThrows;

public class ErrorMessages {
    @SneakyThrows public static ContextWriter createWriter(TypeSerializer ts, JsonGenerator g, WritableTypeId id) { return new ContextWriter(ts.writeTypePrefix(g, id)); }
}
