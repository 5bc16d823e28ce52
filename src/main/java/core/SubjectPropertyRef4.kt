/*
 * Binds a receiver to a Subject property reference whose value comes from a single Classifier
 * call.
 */
package core

import app.codec.BoolConstants
import app.compat.Classifier
import kotlin.jvm.internal.PropertyReference0Impl
import net.calnovan.codec.PropertyNames
import unnamed.Marker

class SubjectPropertyRef4 @Marker constructor(receiver: Any?) : PropertyReference0Impl(receiver, Subject::class.java, PropertyNames.NAME_4, PropertyNames.SIGNATURE_4, BoolConstants.FLAGS) {
    @Marker override fun get(): Any {
        // The whole cast Subject, not one field, goes to Classifier.classify.
        return Classifier.classify(receiver as Subject)
    }
}
