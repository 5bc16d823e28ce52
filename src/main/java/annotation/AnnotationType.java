/*
 * Returns the ObjectCodec a JSON parser was configured with, which may be null.
 */
package annotation;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.ObjectCodec;

public class AnnotationType {
    public static ObjectCodec typeOf(JsonParser p) { return p.getCodec(); }
}
