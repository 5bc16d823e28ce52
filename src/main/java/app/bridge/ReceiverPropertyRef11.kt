/*
 * Property reference bound to a receiver that reads through Registry.registryOf and then
 * Sinks.sink. It uses the REF8 name and signature constants.
 */
package app.bridge

import app.codec.BoolConstants
import app.util.Sinks
import kotlin.jvm.internal.PropertyReference0Impl
import net.calnovan.codec.ItemStrings

open class ReceiverPropertyRef11(receiver: Any?) : PropertyReference0Impl(
    receiver,
    ReceiverHolder::class.java,
    ItemStrings.REF8_NAME,
    ItemStrings.REF8_SIGNATURE,
    BoolConstants.REFERENCE_FLAGS
) {
    /**
     * The receiver must be a non-null ReceiverHolder, or the cast throws.
     */
    override fun get(): Any? {
        return Sinks.sink(Registry.registryOf(this.receiver as ReceiverHolder))
    }
}
