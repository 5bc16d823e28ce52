package app.listeners

import core.SladKiypErs1KOvIysOKClosure697575455

object ListenerMaps {
    @JvmStatic
    fun listenersOf(registry: SladKiypErs1KOvIysOKClosure697575455<*>): Map<*, *> =
        SladKiypErs1KOvIysOKClosure697575455.subscribersOf(registry)
}
