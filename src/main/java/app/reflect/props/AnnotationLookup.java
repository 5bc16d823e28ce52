/*
 * Returns the serializer's isEmptyBytes answer for event p and bytes b, unchanged.
 */
package app.reflect.props;

import app.matches.ByteArraySerializer;
import net.calnovan.codec.InputEvent;

public class AnnotationLookup {
    public static boolean isEmpty(ByteArraySerializer s, InputEvent p, byte[] b) { return s.isEmptyBytes(p, b); }
}
