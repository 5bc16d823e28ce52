/*
 * Declares reading an object from a value reader within a decode context.
 */
package transform;

import decode.DecodeContext;
import format.ValueReader;

public interface ReaderFunction {
    Object read(ValueReader a, DecodeContext b);
}
