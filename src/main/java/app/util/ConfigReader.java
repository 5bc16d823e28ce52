/*
 * Returns the holder's value16 field as is; a null holder throws.
 */
package app.util;

import app.bridge.ReceiverHolder;

public class ConfigReader {
    public static int readOf(ReceiverHolder h) { return h.value16; }
}
