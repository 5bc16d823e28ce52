/*
 * Hands the merge arguments unchanged to FutureScheduler.schedule and returns its result.
 */
package merge;

import sources.MapSource;

public class ItemValidator {
    public static Object merge(MapSource source, Object bean, Object value) { return dispatch.FutureScheduler.schedule(source, bean, value); }
}
