/*
 * Binds a receiver to a Subject property reference whose get() reads through Accessor and
 * ElementFactory.
 */
package core

import app.bridge.ElementFactory
import app.codec.BoolConstants
import app.util.Accessor
import kotlin.jvm.internal.PropertyReference0Impl
import net.calnovan.codec.PropertyNames
import unnamed.Marker

class SubjectPropertyRef10 @Marker constructor(receiver: Any?) : PropertyReference0Impl(receiver, Subject::class.java, PropertyNames.NAME_10, PropertyNames.SIGNATURE_10, BoolConstants.FLAGS) {
    /**
     * Accessor.readField takes the cast Subject, and ElementFactory.wrap gets its result.
     */
    @Marker override fun get(): Any = ElementFactory.wrap(Accessor.readField(receiver as Subject))
}
