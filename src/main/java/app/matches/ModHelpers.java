package app.matches;

import app.bridge.ReceiverHolder;

public class ModHelpers {
    public static int modOf(ReceiverHolder h) { return h.value7; }
}
