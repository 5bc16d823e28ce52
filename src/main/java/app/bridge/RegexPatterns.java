package app.bridge;

public class RegexPatterns {
    public static int patternOf(ReceiverHolder h) { return h.value8; }
}
