/*
 * Converts an amount in a Kotlin duration unit to milliseconds through the matching TimeUnit.
 */
package timing;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public class Durations {
    /** The amount in milliseconds. */
    public static long toMillis(int amount, DurationUnit unit) { return DurationUnitKt.toTimeUnit(unit).toMillis(amount); }
}
