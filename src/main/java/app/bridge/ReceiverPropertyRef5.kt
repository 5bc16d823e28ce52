/*
 * Bound property reference whose value is Checker.check applied to Dispatcher.dispatch of the
 * ReceiverHolder receiver, so dispatch runs before check.
 */
package app.bridge

import app.cache.Dispatcher
import app.check.Checker
import app.codec.BoolConstants
import kotlin.jvm.internal.PropertyReference0Impl
import net.calnovan.codec.ItemStrings

open class ReceiverPropertyRef5(receiver: Any?) : PropertyReference0Impl(
    receiver,
    ReceiverHolder::class.java,
    ItemStrings.REF5_NAME,
    ItemStrings.REF5_SIGNATURE,
    BoolConstants.REFERENCE_FLAGS
) {
    /**
     * Both calls repeat on every read, and nothing is kept between reads.
     */
    override fun get(): Any? {
        return Checker.check(Dispatcher.dispatch(this.receiver as ReceiverHolder))
    }
}
