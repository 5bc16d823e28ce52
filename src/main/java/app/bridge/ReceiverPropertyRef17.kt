/*
 * Bound property reference whose value is PropsHelper.propValue of its ReceiverHolder receiver.
 * Its name, signature and flags are shared constants.
 */
package app.bridge

import app.codec.BoolConstants
import app.reflect.props.PropsHelper
import kotlin.jvm.internal.PropertyReference0Impl
import net.calnovan.codec.ItemStrings

open class ReceiverPropertyRef17(receiver: Any?) : PropertyReference0Impl(
    receiver,
    ReceiverHolder::class.java,
    ItemStrings.REF17_NAME,
    ItemStrings.REF17_SIGNATURE,
    BoolConstants.REFERENCE_FLAGS
) {
    /**
     * The cast throws when the bound receiver is null or of another type.
     */
    override fun get(): Any? {
        return PropsHelper.propValue(this.receiver as ReceiverHolder)
    }
}
