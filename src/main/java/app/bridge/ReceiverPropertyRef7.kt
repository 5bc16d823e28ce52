/*
 * Bound property reference that passes the ReceiverHolder receiver to ConfigApplier.applyOf and
 * that result to ArgChecker.checkArgs, and returns that value.
 */
package app.bridge

import app.args.ArgChecker
import app.codec.BoolConstants
import app.util.ConfigApplier
import kotlin.jvm.internal.PropertyReference0Impl
import net.calnovan.codec.ItemStrings

open class ReceiverPropertyRef7(receiver: Any?) : PropertyReference0Impl(
    receiver,
    ReceiverHolder::class.java,
    ItemStrings.REF7_NAME,
    ItemStrings.REF7_SIGNATURE,
    BoolConstants.REFERENCE_FLAGS
) {
    /**
     * The REF7 name and signature here are the same constants ReceiverPropertyRef18 uses.
     */
    override fun get(): Any? {
        return ArgChecker.checkArgs(ConfigApplier.applyOf(this.receiver as ReceiverHolder))
    }
}
