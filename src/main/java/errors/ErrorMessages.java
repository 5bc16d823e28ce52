package errors;

import json.serializers.KeyBindingExecutor;
import kotlin.time.ComparableTimeMark;

public class ErrorMessages {
    /** The raw Duration value elapsed since the mark. */
    public static long elapsedSince(ComparableTimeMark mark) { return KeyBindingExecutor.elapsed(mark); }
}
