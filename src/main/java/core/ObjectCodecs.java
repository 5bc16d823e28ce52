/*
 * Reads the parser's next value into a generic type through an ObjectCodec and rethrows I/O
 * failures unchecked.
 */
package core;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.IOException;
import java.io.UncheckedIOException;

public class ObjectCodecs {
    public static Object readValue(ObjectCodec codec, JsonParser p, TypeReference<?> type) {
        try {
            // TypeReference keeps generic arguments such as List<String> that a plain Class would
            // lose.
            return codec.readValue(p, type);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
