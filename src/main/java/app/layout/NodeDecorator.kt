/*
 * Hooks a Signal listener into a subscriber registry when the object is built. The listener
 * forwards each signal to Engine.emit with values derived from the node, the decorator's offset,
 * nextOffset and scale, and the resolved sim timing. It is filed in the registry's listener map
 * under the Signal class key, in a set shared with other handlers for that key.
 */
package app.layout

import app.adapt.MapWriter
import app.bridge.KeyBindingUpdater
import app.timing.Timing
import app.codec.Lookups
import app.collections.MapAccess
import app.compat.ComponentAccess
import app.compat.Components
import app.convert.IntWriter
import app.bridge.ChunkReleaser as EventListener
import app.listeners.ListenerMaps
import app.naming.Defaults
import core.SubscriberRegistry
import app.runtime.Clock
import app.runtime.Engine
import app.signals.Signal
import app.timing.KeyBindingRegistry
import app.ui.KClasses
import widget.Widget

/**
 * scale defaults to a fresh ComponentAccess.packFlags() result on each construction.
 */
open class NodeDecorator<NODE : Widget>(
    val sim: Timing,
    val scale: Int = ComponentAccess.packFlags(),
    val offset: Double = 0.0,
    val nextOffset: Double = Defaults.NEXT_OFFSET
) : SubscriberRegistry<NODE>() {

    init {
        // Each emit passes two fixed 0.0 values between the signal's source and the node-derived
        // values.
        val listener = EventListener<NODE, Signal> { node, signal ->
            Engine.emit(
                KeyBindingRegistry.sourceOf(signal),
                0.0,
                0.0,
                Clock.toValue(IntWriter.valueOf(node)),
                Components.resolve(Lookups.lookup(node)),
                offset,
                nextOffset,
                scale,
                KeyBindingUpdater.resolve(sim)
            )
        }

        // Adds the listener to the handler set registered for Signal, creating the set if needed.
        @Suppress("UNCHECKED_CAST")
        val listeners = ListenerMaps.listenersOf(this) as MutableMap<Any?, Any?>
        val signalClass = KClasses.kclassOf(Signal::class.java)
        // Looking up the set first and creating it only on a miss means later decorators on the
        // same registry join the existing handler set rather than replace it.
        val existing = MapAccess.get(listeners, signalClass)
        val handlers = if (existing == null) {
            val created: MutableSet<Any?> = HashSet()
            // The new set goes into the map before the listener is added, so the map already holds
            // the set that then receives the listener.
            MapWriter.put(listeners, signalClass, created)
            created
        } else {
            existing
        }
        @Suppress("UNCHECKED_CAST")
        SetAccess.add(handlers as MutableSet<Any?>, listener)
    }
}
