/*
 * Tells a Jackson format visitor that an integer is expected and reports its number type, turning
 * mapping errors into unchecked exceptions.
 */
package components;

import app.bridge.BlockRef;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonIntegerFormatVisitor;
import config.ConfigApplier;
import java.io.UncheckedIOException;

public class CollectionHelper {
    /** Tells the visitor to expect an integer of the given number type. */
    public static void acceptIntFormat(JsonSerializer<?> s, ConfigApplier v, BlockRef hint, JsonParser.NumberType type) {
        try {
            // A null hint becomes a null type rather than throwing, so a hint is optional.
            JsonIntegerFormatVisitor v2 = v.visitor().expectIntegerFormat(hint == null ? null : hint.type());
            // expectIntegerFormat may return null when the visitor wants no details, and in that
            // case numberType is skipped.
            if (v2 != null) v2.numberType(type);
        } catch (JsonMappingException e) {
            // JsonMappingException is an IOException, so it is wrapped to keep the method free of
            // checked exceptions.
            throw new UncheckedIOException(e);
        }
    }
}
