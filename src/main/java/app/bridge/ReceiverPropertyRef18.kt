/*
 * Bound property reference that passes the ReceiverHolder receiver through ModHelpers.modOf and
 * then CodecUtils.encodeOf. It uses the REF7 name and signature, as ReceiverPropertyRef7 does.
 */
package app.bridge

import app.codec.BoolConstants
import app.matches.ModHelpers
import kotlin.jvm.internal.PropertyReference0Impl
import net.calnovan.codec.CodecUtils
import net.calnovan.codec.ItemStrings

open class ReceiverPropertyRef18(receiver: Any?) : PropertyReference0Impl(
    receiver,
    ReceiverHolder::class.java,
    ItemStrings.REF7_NAME,
    ItemStrings.REF7_SIGNATURE,
    BoolConstants.REFERENCE_FLAGS
) {
    /**
     * Each read runs both calls again, in this order.
     */
    override fun get(): Any? {
        return CodecUtils.encodeOf(ModHelpers.modOf(this.receiver as ReceiverHolder))
    }
}
