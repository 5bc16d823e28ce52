package app.bridge2;

import app.bridge.ReceiverHolder;

public class IterableBridge {
    public static int toIterable(ReceiverHolder h) { return h.value13; }
}
