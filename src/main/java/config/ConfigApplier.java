package config;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;

/** A format visitor: wraps Jackson's JsonFormatVisitorWrapper. */
public record ConfigApplier(JsonFormatVisitorWrapper visitor) {
    public static JsonFormat.Shape[] enumValues() { return JsonFormat.Shape.values(); }

    public static Object apply(sources.MapSource source, model.Frame p, context.Context c, Object into) { return ids.ClassIds.resolve(source, p, c, into); }
}
