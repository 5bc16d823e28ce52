package app.bridge;

public class Registry {
    public static int registryOf(ReceiverHolder h) { return h.value8; }
}
