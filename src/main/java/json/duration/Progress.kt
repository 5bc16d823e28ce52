/*
 * Tracks mutable progress as a current count against a total, along with weight and delta values.
 * fillFrom overwrites all four from a snapshot, while readFrom updates only the current count.
 */
package json.duration

import app.codec.BoolConstants
import app.data.DataAccessor
import app.matches.ProgressSnapshot
import app.units.Units
import app.util.CacheUnlocker
import app.util.MapProvider
import app.util.ProgressRecord
import app.bridge.SubscriberStore

data class Progress(
    var weight: Double = 1.0,
    var delta: Double = Units.DEFAULT_DELTA,
    var current: Int = BoolConstants.DEFAULT_CURRENT,
    var total: Int = 1000
) {
    var timestamp: Long = 0L

    /**
     * Clamps the ratio to 0..1. For example, 250 of 1000 gives 0.25, and 1200 of 1000 gives 1.0.
     */
    fun getProgress(): Double = (current.toDouble() / total.toDouble()).coerceIn(0.0, 1.0)
    fun isComplete(): Boolean = current >= total
    fun isBalanced(): Boolean = weight == delta


    fun fillFrom(o: ProgressSnapshot) {
        this.weight = DataAccessor.scale(SubscriberStore.fetch(o), 1.0)
        this.delta = CacheUnlocker.readDelta(o)
        this.current = MapProvider.readCurrent(o)
        this.total = o.total
    }

    fun readFrom(o: ProgressRecord) {
        this.current = o.current
    }
}
