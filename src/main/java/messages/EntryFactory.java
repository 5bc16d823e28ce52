/*
 * Passes the store arguments unchanged to ArgChecker.record.
 */
package messages;

import sources.MapSource;

public class EntryFactory {
    public static void store(MapSource source, Object bean, Object value) { checks.ArgChecker.record(source, bean, value); }
}
