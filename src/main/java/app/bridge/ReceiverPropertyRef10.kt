/*
 * Bound, no-argument property reference on a ReceiverHolder receiver. Its owner, name, signature
 * and flags come from shared constants.
 */
package app.bridge

import app.codec.BoolConstants
import app.util.RegistryKeys
import kotlin.jvm.internal.PropertyReference0Impl
import net.calnovan.codec.ItemStrings

open class ReceiverPropertyRef10(receiver: Any?) : PropertyReference0Impl(
    receiver,
    ReceiverHolder::class.java,
    ItemStrings.REF10_NAME,
    ItemStrings.REF10_SIGNATURE,
    BoolConstants.REFERENCE_FLAGS
) {
    /**
     * The cast throws if the receiver is null or is not a ReceiverHolder.
     */
    override fun get(): Any? {
        return RegistryKeys.keyOf(this.receiver as ReceiverHolder)
    }
}
