/*
 * Bound property reference on a ReceiverHolder whose value is the receiver passed through
 * IterableBridge.toIterable and then Durations.format.
 */
package app.bridge

import app.codec.BoolConstants
import app.time.Durations
import kotlin.jvm.internal.PropertyReference0Impl
import net.calnovan.codec.ItemStrings

open class ReceiverPropertyRef13(receiver: Any?) : PropertyReference0Impl(
    receiver,
    ReceiverHolder::class.java,
    ItemStrings.REF13_NAME,
    ItemStrings.REF13_SIGNATURE,
    BoolConstants.REFERENCE_FLAGS
) {
    /**
     * Nothing is cached, so each get repeats both calls on the receiver.
     */
    override fun get(): Any? {
        return Durations.format(IterableBridge.toIterable(this.receiver as ReceiverHolder))
    }
}
