/*
 * Bound property reference that gets its value by passing the ReceiverHolder receiver to
 * ConfigReader.readOf and that result to BridgeHelpers.helperOf.
 */
package app.bridge

import app.codec.BoolConstants
import app.util.ConfigReader
import kotlin.jvm.internal.PropertyReference0Impl
import net.calnovan.codec.BridgeHelpers
import net.calnovan.codec.ItemStrings

open class ReceiverPropertyRef16(receiver: Any?) : PropertyReference0Impl(
    receiver,
    ReceiverHolder::class.java,
    ItemStrings.REF16_NAME,
    ItemStrings.REF16_SIGNATURE,
    BoolConstants.REFERENCE_FLAGS
) {
    /**
     * The class is open, so a subclass may replace this get. Each read runs both calls again.
     */
    override fun get(): Any? {
        return BridgeHelpers.helperOf(ConfigReader.readOf(this.receiver as ReceiverHolder))
    }
}
