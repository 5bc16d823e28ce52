/*
 * Writes a Jackson type suffix using the id a ContextWriter carries; SneakyThrows rethrows
 * IOException unchecked.
 */
package app.dispatch;

import Containers.ContextWriter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import lombok.SneakyThrows;

public class Classifier {
    @SneakyThrows public static void finish(TypeSerializer ts, JsonGenerator g, ContextWriter w) { ts.writeTypeSuffix(g, w.id); }
}
