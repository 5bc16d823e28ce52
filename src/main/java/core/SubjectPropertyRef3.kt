/*
 * Binds a receiver to a reference for a Subject property read from value3.
 */
package core

import app.codec.BoolConstants
import kotlin.jvm.internal.PropertyReference0Impl
import net.calnovan.codec.PropertyNames
import predicates.Predicates
import unnamed.Marker

class SubjectPropertyRef3 @Marker constructor(receiver: Any?) : PropertyReference0Impl(receiver, Subject::class.java, PropertyNames.NAME_3, PropertyNames.SIGNATURE_3, BoolConstants.FLAGS) {
    /**
     * A receiver that isn't a Subject fails the cast before value3 is read.
     */
    @Marker override fun get(): Any = Predicates.wrap((receiver as Subject).value3)
}
