package app.timing;

import unnamed.Marker;

/**
 * Helpers for aligning millisecond times.
 */
public class TimeAlignment {
    /**
     * Усекает момент времени до начала секунды.
     * @param timeMillis время в миллисекундах (например, {@code System.currentTimeMillis()}).
     * @return время в миллисекундах, выровненное по граням секунд.
     */
    @Marker
    public static long floorToSecond(long timeMillis) {
        // Integer division truncates toward zero: 12345 gives 12000, but -1500 gives -1000, not
        // -2000.
        return timeMillis / 1000 * 1000;
    }
}
