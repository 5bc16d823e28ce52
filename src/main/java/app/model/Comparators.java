/*
 * Reports an items format type to a ContentWriter's visitor; SneakyThrows rethrows checked
 * exceptions unchanged.
 */
package app.model;

import Introspection.ContentWriter;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatTypes;
import lombok.SneakyThrows;

public class Comparators {
    @SneakyThrows public static void addFormat(ContentWriter w, JsonFormatTypes t) { w.visitor.itemsFormat(t); }
}
