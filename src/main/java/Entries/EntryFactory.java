/*
 * Tells an array format visitor the format type of its items; SneakyThrows lets
 * JsonMappingException pass undeclared.
 */
package Entries;

import Introspection.ContentWriter;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatTypes;
import lombok.SneakyThrows;

public class EntryFactory {
    @SneakyThrows public static void visitArray(ContentWriter w, JsonFormatTypes t) { w.visitor.itemsFormat(t); }
}
