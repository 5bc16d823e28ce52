/*
 * Calls Kotlin Duration's inline-class functions from Java through method handles found once when
 * the class loads: boxing and unboxing the raw long, turning it to text, parsing text, and reading
 * the time elapsed since a mark. Each method invokes one handle with invokeExact and turns any
 * failure into IllegalStateException, except parse, which lets runtime exceptions through
 * unchanged.
 */
package json.serializers;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.ComparableTimeMark;
import kotlin.time.Duration;

public class DurationInternals {
    /**
     * All five are set in the static block below, or the class fails to load.
     */
    static final MethodHandle BOX, UNBOX, TEXT, PARSE, ELAPSED;

    static {
        MethodHandles.Lookup l = MethodHandles.publicLookup();
        try {
            BOX = l.findStatic(Duration.class, "box-impl", MethodType.methodType(Duration.class, long.class));
            UNBOX = l.findVirtual(Duration.class, "unbox-impl", MethodType.methodType(long.class));
            TEXT = l.findStatic(Duration.class, "toString-impl", MethodType.methodType(String.class, long.class));
            // A virtual method of the Companion object, so the companion instance is passed first.
            PARSE = l.findVirtual(Duration.Companion.class, "parse-UwyO8pc", MethodType.methodType(long.class, String.class));
            ELAPSED = l.findVirtual(ComparableTimeMark.class, "elapsedNow-UwyO8pc", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            // A missing function fails class initialization; later uses of the class then throw
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The Duration whose raw value this is. */
    public static Duration toDuration(long raw) {
        try {
            // invokeExact needs the cast to match the handle's return type exactly, else
            // WrongMethodTypeException.
            return (Duration) BOX.invokeExact(raw);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The raw value of a Duration. */
    public static long rawOf(Duration d) {
        try {
            return (long) UNBOX.invokeExact(d);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The text of a raw Duration value. */
    public static String textOf(long raw) {
        try {
            return (String) TEXT.invokeExact(raw);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The raw Duration value that the text names; IllegalArgumentException when it names none. */
    public static long parse(Duration.Companion c, String text) {
        try {
            return (long) PARSE.invokeExact(c, text);
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The raw Duration value elapsed since the mark. */
    public static long elapsed(ComparableTimeMark mark) {
        try {
            return (long) ELAPSED.invokeExact(mark);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
