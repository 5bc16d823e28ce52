package app.model;

import Introspection.ContentWriter;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatTypes;
import lombok.SneakyThrows;

public class Comparators {
    public static @SneakyThrows void addFormat(ContentWriter w, JsonFormatTypes t) { w.visitor.itemsFormat(t); }
}
