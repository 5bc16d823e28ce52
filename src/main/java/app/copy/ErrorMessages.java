/*
 * Converts a value in a Kotlin DurationUnit to nanoseconds through TimeUnit, saturating on
 * overflow.
 */
package app.copy;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public class ErrorMessages {
    /** A duration in nanoseconds. */
    public static long duration(long value, DurationUnit unit) { return DurationUnitKt.toTimeUnit(unit).toNanos(value); }
}
