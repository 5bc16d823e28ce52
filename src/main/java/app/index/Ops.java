package app.index;

import app.bridge.ReceiverHolder;

public class Ops {
    public static int opsOf(ReceiverHolder h) { return h.value12; }
}
