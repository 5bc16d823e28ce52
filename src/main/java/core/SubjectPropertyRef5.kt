/*
 * Binds a receiver to a Subject property reference whose get() chains ListUpdater and Invoker.
 */
package core

import app.bridge.ListUpdater
import app.codec.BoolConstants
import invocation.Invoker
import kotlin.jvm.internal.PropertyReference0Impl
import net.calnovan.codec.PropertyNames
import unnamed.Marker

class SubjectPropertyRef5 @Marker constructor(receiver: Any?) : PropertyReference0Impl(receiver, Subject::class.java, PropertyNames.NAME_5, PropertyNames.SIGNATURE_5, BoolConstants.FLAGS) {
    @Marker override fun get(): Any {
        // ListUpdater.fetch runs on the cast Subject first, and Invoker.apply receives its result.
        return Invoker.apply(ListUpdater.fetch(receiver as Subject))
    }
}
