/*
 * Exposes SubscriberRegistry.subscribersOf to Java as a static method through JvmStatic.
 */
package app.listeners

import core.SubscriberRegistry

object ListenerMaps {
    @JvmStatic
    fun listenersOf(registry: SubscriberRegistry<*>): Map<*, *> =
        SubscriberRegistry.subscribersOf(registry)
}
