/*
 * Gives the current wall-clock time from Clock.now, and the drawing context that a Signal carries.
 */
package app.timing;

import net.minecraft.class_332;
import app.signals.Signal;
import app.runtime.Clock;

public class KeyBindingRegistry {
    public static long nowMillis() { return Clock.now(); }
    public static class_332 sourceOf(Signal signal) { return signal.context; }
}
