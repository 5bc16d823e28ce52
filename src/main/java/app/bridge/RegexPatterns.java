package app.bridge;

import kotlin.text.Regex;

public class RegexPatterns {
    /** Key, two words, then an optional rest. */
    public static final Regex PATTERN = new Regex("(\\d+) (\\S+) (\\S+) ?(.*)");
    /**
     * Every call returns the same shared Regex instance.
     */
    public static Regex pattern() { return PATTERN; }
    public static int patternOf(ReceiverHolder h) { return h.value8; }
}
