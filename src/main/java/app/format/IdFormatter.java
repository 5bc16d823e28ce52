/*
 * Returns the value2 field of a ReceiverHolder, unchanged.
 */
package app.format;

import app.bridge.ReceiverHolder;

public class IdFormatter {
    public static int formatId(ReceiverHolder h) { return h.value2; }
}
