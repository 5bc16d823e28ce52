/*
 * Tells a Jackson format visitor that a value is a string, and rethrows the checked
 * JsonMappingException unchecked.
 */
package app.io;

import app.bridge.BlockRef;
import app.util.ConfigApplier;
import com.fasterxml.jackson.databind.JsonMappingException;
import java.io.UncheckedIOException;

public class ArrayCopier {
    /** Jackson's visitStringFormat: tells the visitor the value is a JSON string. */
    public static void describe(Object serializer, ConfigApplier visitor, BlockRef typeHint) {
        try {
            // A ConfigApplier with no visitor is skipped without any call.
            if (visitor.visitor != null) {
                visitor.visitor.expectStringFormat(typeHint.type);
            }
        } catch (JsonMappingException e) {
            // JsonMappingException is an IOException, so UncheckedIOException can wrap it.
            throw new UncheckedIOException(e);
        }
    }
}
