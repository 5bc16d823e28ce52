/*
 * Checks that NodeDecorator registers a single Signal subscriber, and that handling a Signal
 * records one fill on its class_332 context from the node size and the constructor arguments.
 */
package app.layout;

import static org.junit.jupiter.api.Assertions.*;

import app.bridge.ChunkReleaser;
import app.signals.Signal;
import app.timing.Timing;
import java.util.Set;
import kotlin.jvm.internal.Reflection;
import net.minecraft.class_332;
import org.junit.jupiter.api.Test;
import widget.Widget;

class LayoutDecoratorTest {
    @Test
    @SuppressWarnings("unchecked")
    void signalDrawsTheNodeWithTheConstructorValues() {
        NodeDecorator<Widget> decorator = new NodeDecorator<>(new Timing(0xFF00FF00), 2, 1.0, 3.0);
        // Subscribers are keyed by the Kotlin class of Signal, obtained with
        // Reflection.getOrCreateKotlinClass; the cast takes the value as a Set of ChunkReleaser.
        Set<ChunkReleaser<Widget, Signal>> listeners = (Set<ChunkReleaser<Widget, Signal>>) decorator.getSubscribers().get(Reflection.getOrCreateKotlinClass(Signal.class));
        assertEquals(1, listeners.size());
        Widget node = new Widget();
        node.width = 10;
        node.height = 4;
        class_332 context = new class_332();
        listeners.iterator().next().handle(node, new Signal(context));
        // For a node of 10 by 4 built with 2, 1.0 and 3.0, the first fill must be exactly {2, 6,
        // 22, 14, 0xFF00FF00}.
        assertArrayEquals(new int[] {2, 6, 22, 14, 0xFF00FF00}, context.fills.get(0));
    }
}
