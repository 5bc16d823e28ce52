/*
 * Interface that gives decoding access to codecs by type or by element, to configuration, to a
 * value reader, and to a report hook.
 */
package decode;

import core.ElementRef;
import format.ValueReader;
import handler.Codec;
import mapping.Hints;
import model.TypeToken;
import runtime.Config;

public interface DecodeContext {
    Codec codecFor(TypeToken a, Hints b);
    Codec codecForElement(ElementRef a, Object b);
    Config config();
    Object report(TypeToken a, String b, String c, Object[] d);
    ValueReader reader();
}
