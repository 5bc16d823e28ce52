/*
 * Reads one value from a reader, given a decode context and read options.
 */
package mapping;

import decode.DecodeContext;
import format.ValueReader;
import model.ReadOptions;

public interface Deserializer {
    Object deserialize(ValueReader a, DecodeContext b, ReadOptions c);
}
