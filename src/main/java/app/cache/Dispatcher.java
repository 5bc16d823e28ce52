package app.cache;

import app.bridge.ReceiverHolder;

public class Dispatcher {
    public static int dispatch(ReceiverHolder h) { return h.value5; }
}
