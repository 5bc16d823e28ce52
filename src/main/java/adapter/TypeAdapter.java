/*
 * Single-method contract that reads an object from a ValueReader with a decode context.
 */
package adapter;

import decode.DecodeContext;
import format.ValueReader;

public interface TypeAdapter {
    Object read(ValueReader a, DecodeContext b, Object c);
}
