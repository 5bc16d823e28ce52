/*
 * Returns the holder's value17 field as is; a null holder throws.
 */
package app.reflect.props;

import app.bridge.ReceiverHolder;

public class PropsHelper {
    public static Object propValue(ReceiverHolder h) { return h.value17; }
}
