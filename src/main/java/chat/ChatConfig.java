/*
 * Keeps chat history settings in static fields shared by the whole process; the flag starts false
 * and the size limit starts at 100.
 */
package chat;

/** Chat history settings. */
public class ChatConfig {
    private static boolean extendedHistory;
    private static int maxHistorySize = 100;

    public static boolean isExtendedHistoryEnabled() { return extendedHistory; }
    public static void setExtendedHistoryEnabled(boolean enabled) { extendedHistory = enabled; }
    public static int getMaxHistorySize() { return maxHistorySize; }
    /**
     * No range check is made, so zero or negative sizes are stored as given.
     */
    public static void setMaxHistorySize(int size) { maxHistorySize = size; }
}
