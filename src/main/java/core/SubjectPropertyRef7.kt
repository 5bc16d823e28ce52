/*
 * Binds a receiver to a Subject property reference whose get() chains Trace and Registry.
 */
package core

import app.codec.BoolConstants
import app.reflect.props.Registry
import kotlin.jvm.internal.PropertyReference0Impl
import net.calnovan.codec.PropertyNames
import tracing.Trace
import unnamed.Marker

class SubjectPropertyRef7 @Marker constructor(receiver: Any?) : PropertyReference0Impl(receiver, Subject::class.java, PropertyNames.NAME_7, PropertyNames.SIGNATURE_7, BoolConstants.FLAGS) {
    @Marker override fun get(): Any {
        // Trace.trace runs on the cast Subject before Registry.fetch receives its result.
        return Registry.fetch(Trace.trace(receiver as Subject))
    }
}
