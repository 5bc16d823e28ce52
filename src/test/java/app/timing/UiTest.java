/*
 * Tests a progress bar whose inner link is sized from its position and the context size and
 * animates toward a delayed target, and a sequence builder that runs its block once at creation
 * and falls back to default name and category.
 */
package app.timing;

import static org.junit.jupiter.api.Assertions.*;

import Sprite.Context;
import app.builder.NamedSequence;
import app.model.NamedSequences;
import app.util.ConfigKeys;
import kotlin.Unit;
import org.junit.jupiter.api.Test;
import particle.Composer;

class UiTest {
    @Test
    void barInnerWidthFollowsPositionAndAnimatesToATarget() throws InterruptedException {
        // Position 0.25 in a context 8 wide gives an inner width of 2.0, and the height follows
        // the context's 2.
        var bar = new ProgressBar(0.25, new Composer(0xFF112233));
        bar.update(new Context(8, 2));
        assertEquals(2.0, bar.link.size.x);
        assertEquals(2.0, bar.link.size.y);
        assertEquals(0xFF112233, bar.link.color);
        bar.setPosition(0.5);
        assertEquals(4.0, bar.link.size.x);
        // Delaying to the position it already has queues nothing.
        bar.delayTo(0.5);
        assertTrue(bar.pending.isEmpty());
        long start = System.nanoTime();
        bar.delayTo(1.0);
        bar.update(new Context(8, 2));
        // The unchanged position is only checked if the update came within 100 ms; the loop then
        // polls every 10 ms for up to 10 s until the bar reaches 1.0 and full width 8.
        if (System.nanoTime() - start < 100_000_000L) assertEquals(0.5, bar.position);
        while (bar.position != 1.0 && System.nanoTime() - start < 10_000_000_000L) {
            Thread.sleep(10);
            bar.update(new Context(8, 2));
        }
        assertEquals(1.0, bar.position);
        assertEquals(8.0, bar.link.size.x);
    }

    @Test
    void sequenceRunsItsBlockOnceAndTakesDefaults() {
        int[] runs = {0};
        NamedSequence seq = NamedSequences.sequence("a", "b", s -> { runs[0]++; return Unit.INSTANCE; });
        assertEquals(1, runs[0]);
        assertEquals("a", seq.name);
        assertEquals("b", seq.category);
        // Null name and category both end up as ConfigKeys.DEFAULT.
        var defaults = NamedSequences.sequence(null, null, null, 7);
        assertEquals(ConfigKeys.DEFAULT, defaults.name);
        assertEquals(ConfigKeys.DEFAULT, defaults.category);
    }
}
