package app.util;

import app.bridge.ReceiverHolder;

public class RegistryKeys {
    public static Object keyOf(ReceiverHolder h) { return h.value10; }
}
