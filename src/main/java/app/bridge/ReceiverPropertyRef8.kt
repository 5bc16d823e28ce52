/*
 * Bound property reference that reads RegexPatterns.patternOf on the ReceiverHolder receiver, then
 * BytesWriter.writeBytes on that result. Its REF8 name and signature also appear in
 * ReceiverPropertyRef11.
 */
package app.bridge

import app.codec.BoolConstants
import app.util.BytesWriter
import kotlin.jvm.internal.PropertyReference0Impl
import net.calnovan.codec.ItemStrings

open class ReceiverPropertyRef8(receiver: Any?) : PropertyReference0Impl(
    receiver,
    ReceiverHolder::class.java,
    ItemStrings.REF8_NAME,
    ItemStrings.REF8_SIGNATURE,
    BoolConstants.REFERENCE_FLAGS
) {
    /**
     * The cast throws for a null or mistyped receiver.
     */
    override fun get(): Any? {
        return BytesWriter.writeBytes(RegexPatterns.patternOf(this.receiver as ReceiverHolder))
    }
}
