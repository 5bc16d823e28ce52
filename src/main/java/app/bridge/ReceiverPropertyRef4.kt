/*
 * Bound property reference whose value is Hashing.digestOf applied to ClassNames.nameOf of the
 * ReceiverHolder receiver. Its metadata comes from ItemStrings and BoolConstants.
 */
package app.bridge

import app.codec.BoolConstants
import app.compat.Hashing
import app.hud.ClassNames
import kotlin.jvm.internal.PropertyReference0Impl
import net.calnovan.codec.ItemStrings

open class ReceiverPropertyRef4(receiver: Any?) : PropertyReference0Impl(
    receiver,
    ReceiverHolder::class.java,
    ItemStrings.REF4_NAME,
    ItemStrings.REF4_SIGNATURE,
    BoolConstants.REFERENCE_FLAGS
) {
    /**
     * A receiver that is null or not a ReceiverHolder fails at the cast.
     */
    override fun get(): Any? {
        return Hashing.digestOf(ClassNames.nameOf(this.receiver as ReceiverHolder))
    }
}
