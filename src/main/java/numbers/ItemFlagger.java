/*
 * Reports a number type to a JSON format visitor, turning Jackson's checked mapping error into an
 * unchecked one.
 */
package numbers;

import app.bridge.BlockRef;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonNumberFormatVisitor;
import config.ConfigApplier;
import java.io.UncheckedIOException;

public class ItemFlagger {
    /** Tells the visitor to expect a number of the given number type. */
    public static void acceptDecimalFormat(JsonSerializer<?> s, ConfigApplier v, BlockRef hint, JsonParser.NumberType type) {
        try {
            // A null hint gives expectNumberFormat a null JavaType.
            JsonNumberFormatVisitor v2 = v.visitor().expectNumberFormat(hint == null ? null : hint.type());
            // When no number visitor comes back, no type is reported.
            if (v2 != null) v2.numberType(type);
        } catch (JsonMappingException e) {
            // JsonMappingException is an IOException, so it can be wrapped in
            // UncheckedIOException.
            throw new UncheckedIOException(e);
        }
    }
}
