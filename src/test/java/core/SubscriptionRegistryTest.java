/*
 * Checks that a subscriber registry files each listener under the Kotlin class of the event type
 * it handles, keeps one copy when the same listener is added twice, copies its subscriptions onto
 * a widget at register and takes them off again at apply.
 */
package core;

import static org.junit.jupiter.api.Assertions.*;

import app.bridge.ChunkReleaser;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import lookup.AnnotationType;

import org.junit.jupiter.api.Test;

import widget.Widget;

class SubscriptionRegistryTest {
    @Test
    void filesAListenerOnceAndHandsItToAWidgetAndTakesItOff() {
        SubscriberRegistry<Widget> registry = new SubscriberRegistry<>();
        ChunkReleaser<Widget, AnnotationType> listener = (node, event) -> {};
        // The second add of the same listener still leaves a single entry, because subscribers are
        // held in a set per event class.
        registry.addSubscription(listener);
        registry.addSubscription(listener);
        KClass<?> key = Reflection.getOrCreateKotlinClass(AnnotationType.class);
        assertEquals(Map.of(key, Set.of(listener)), registry.getSubscribers());

        Widget widget = new Widget();
        registry.register(widget);
        assertEquals(Set.of(listener), widget.listeners.byEvent.get(key));
        registry.apply(widget);
        assertEquals(Set.of(), widget.listeners.byEvent.get(key));
    }
}
