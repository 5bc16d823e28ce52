package strings;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public class StringUtil {
    /** The amount in milliseconds. */
    public static long toDuration(int amount, DurationUnit unit) { return DurationUnitKt.toTimeUnit(unit).toMillis(amount); }
}
