/*
 * Bound property reference whose value chains two lookups: ContentWriter.contentOf on the
 * ReceiverHolder receiver, then Hashes.hashOf on that result.
 */
package app.bridge

import app.cache.Hashes
import app.codec.BoolConstants
import app.writer.ContentWriter
import kotlin.jvm.internal.PropertyReference0Impl
import net.calnovan.codec.ItemStrings

open class ReceiverPropertyRef12(receiver: Any?) : PropertyReference0Impl(
    receiver,
    ReceiverHolder::class.java,
    ItemStrings.REF12_NAME,
    ItemStrings.REF12_SIGNATURE,
    BoolConstants.REFERENCE_FLAGS
) {
    /**
     * The receiver is cast first, so a wrong type throws before either call runs.
     */
    override fun get(): Any? {
        return Hashes.hashOf(ContentWriter.contentOf(this.receiver as ReceiverHolder))
    }
}
