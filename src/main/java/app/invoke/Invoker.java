/*
 * Returns the value14 field of a ReceiverHolder, unchanged.
 */
package app.invoke;

import app.bridge.ReceiverHolder;

public class Invoker {
    public static Object invokeOn(ReceiverHolder h) { return h.value14; }
}
