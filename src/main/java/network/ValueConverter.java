/*
 * Declares converting a reader's value for a target class, and issuing a warning message against a
 * decode context.
 */
package network;

import decode.DecodeContext;
import error.DecodedValue;
import format.ValueReader;

public interface ValueConverter {
    DecodedValue convert(ValueReader a, DecodeContext b, Class<?> c);
    void warn(DecodeContext a, String b);
}
