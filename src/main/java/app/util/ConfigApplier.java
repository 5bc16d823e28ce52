package app.util;

import app.bridge.ReceiverHolder;

public class ConfigApplier {
    public static int applyOf(ReceiverHolder h) { return h.value7; }
}
