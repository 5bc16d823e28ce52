/*
 * Tests DelayedTask as built by task with a no-op action, a fixed 60_000 argument, and a chosen
 * delay and mode. It checks whether the task is active, how update requeues it into its owner, how
 * pausing stores it in Adapters.PAUSED, and that TaskMode.NONE is refused.
 */
package app.keys;

import static org.junit.jupiter.api.Assertions.*;

import app.adapt.Adapters;
import app.compat.BaseTask;
import app.mode.TaskMode;
import java.util.ArrayDeque;
import java.util.Queue;
import kotlin.Unit;
import org.junit.jupiter.api.Test;

class DelayedTaskTest {
    static DelayedTask task(long delay, TaskMode mode) {
        return new DelayedTask(0, o -> Unit.INSTANCE, 0, delay, 60_000, true, mode);
    }

    @Test
    void firstRunWaitsForTheDelayAndUpdateReschedules() {
        // A 60_000 delay is not active yet, while a delay of 0 is active at once.
        assertFalse(task(60_000, TaskMode.ALWAYS).isActive());
        DelayedTask t = task(0, TaskMode.ALWAYS);
        assertTrue(t.isActive());
        Queue<BaseTask> owner = new ArrayDeque<>();
        t.setOwner(owner);
        t.update();
        assertFalse(t.isActive());
        // After update, the next start lies more than 50_000 ms ahead, and the task has been put
        // back into owner.
        assertTrue(t.getStartTime() > System.currentTimeMillis() + 50_000);
        assertSame(t, owner.poll());
        // Once paused, update leaves owner empty and files the task in Adapters.PAUSED under its
        // name.
        t.setPaused(true);
        t.update();
        assertTrue(owner.isEmpty());
        assertSame(t, Adapters.PAUSED.get(t.getName()));
    }

    @Test
    void modeNoneIsRejected() {
        assertThrows(IllegalArgumentException.class, () -> task(0, TaskMode.NONE));
    }
}
