/*
 * Bound property reference whose value is whatever Invoker.invokeOn returns for the ReceiverHolder
 * receiver. Its metadata comes from ItemStrings and BoolConstants.
 */
package app.bridge

import app.codec.BoolConstants
import app.invoke.Invoker
import kotlin.jvm.internal.PropertyReference0Impl
import net.calnovan.codec.ItemStrings

open class ReceiverPropertyRef14(receiver: Any?) : PropertyReference0Impl(
    receiver,
    ReceiverHolder::class.java,
    ItemStrings.REF14_NAME,
    ItemStrings.REF14_SIGNATURE,
    BoolConstants.REFERENCE_FLAGS
) {
    /**
     * The result is computed on each call to get, not stored.
     */
    override fun get(): Any? {
        return Invoker.invokeOn(this.receiver as ReceiverHolder)
    }
}
