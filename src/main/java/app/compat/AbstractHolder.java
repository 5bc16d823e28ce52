package app.compat;

import Containers.Inclusion;
import kotlin.jvm.functions.Function1;

/** Base of a scheduled task: its timing, its action and whether it was stopped. */
public abstract class AbstractHolder {
    public final int delay;
    public final Function1 action;
    public final int period;
    public boolean stopped;

    public AbstractHolder(int delay, Function1 action, int period) {
        this.delay = delay;
        this.action = action;
        this.period = period;
    }

    public abstract Inclusion getInclusion();

    public abstract boolean isCancelled();

    /**
     * Only sets the flag, so calling it twice is harmless. Cancellation is decided by subclasses
     * in isCancelled.
     */
    public void stop() { stopped = true; }
}
