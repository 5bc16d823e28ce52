/*
 * Bound property reference combining Ops.opsOf and Bridge.bridgeOf over a ReceiverHolder receiver.
 * It uses the REF12 name and signature, as ReceiverPropertyRef12 does.
 */
package app.bridge

import app.bridges.Bridge
import app.codec.BoolConstants
import app.index.Ops
import kotlin.jvm.internal.PropertyReference0Impl
import net.calnovan.codec.ItemStrings

open class ReceiverPropertyRef15(receiver: Any?) : PropertyReference0Impl(
    receiver,
    ReceiverHolder::class.java,
    ItemStrings.REF12_NAME,
    ItemStrings.REF12_SIGNATURE,
    BoolConstants.REFERENCE_FLAGS
) {
    /**
     * A null or mistyped receiver makes the cast throw before Ops.opsOf runs.
     */
    override fun get(): Any? {
        return Bridge.bridgeOf(Ops.opsOf(this.receiver as ReceiverHolder))
    }
}
