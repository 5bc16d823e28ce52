/*
 * Bound property reference whose read formats the ReceiverHolder receiver with
 * IdFormatter.formatId, passes that to RegistryRegistrar.register and returns what register
 * returns.
 */
package app.bridge

import app.codec.BoolConstants
import app.format.IdFormatter
import kotlin.jvm.internal.PropertyReference0Impl
import net.calnovan.codec.ItemStrings
import net.calnovan.codec.RegistryRegistrar

open class ReceiverPropertyRef2(receiver: Any?) : PropertyReference0Impl(
    receiver,
    ReceiverHolder::class.java,
    ItemStrings.REF2_NAME,
    ItemStrings.REF2_SIGNATURE,
    BoolConstants.REFERENCE_FLAGS
) {
    /**
     * Because register runs inside get, every read of this reference calls it again.
     */
    override fun get(): Any? {
        return RegistryRegistrar.register(IdFormatter.formatId(this.receiver as ReceiverHolder))
    }
}
