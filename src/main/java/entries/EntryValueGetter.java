/*
 * Finds Jackson's root deserializer for a type when get runs, and returns its deserialize method
 * as a Source2.
 */
package entries;

import com.fasterxml.jackson.databind.JavaType;
import keys.Context;
import lombok.SneakyThrows;
import model.Source2;

public class EntryValueGetter {
    @SneakyThrows public static Source2<?> get(Context ctxt, JavaType type) { return ctxt.context().findRootValueDeserializer(type)::deserialize; }
}
