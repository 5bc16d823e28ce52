/*
 * Returns the holder's value12 field as is.
 */
package app.writer;

import app.bridge.ReceiverHolder;

public class ContentWriter {
    public static int contentOf(ReceiverHolder h) { return h.value12; }
}
