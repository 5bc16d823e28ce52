package errors;

import json.serializers.DurationInternals;
import kotlin.time.ComparableTimeMark;

/**
 * No unit conversion happens here; the long is passed back as received.
 */
public class ErrorMessages {
    /** The raw Duration value elapsed since the mark. */
    public static long elapsedSince(ComparableTimeMark mark) { return DurationInternals.elapsed(mark); }
}
