/*
 * Reads the value13 int field of a ReceiverHolder.
 */
package app.bridge;

public class IterableBridge {
    public static int toIterable(ReceiverHolder h) { return h.value13; }
}
