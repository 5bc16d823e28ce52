package core

import app.codec.BoolConstants
import kotlin.jvm.internal.PropertyReference0Impl
import net.calnovan.codec.PropertyNames
import serialization.Serializer
import unnamed.Marker

/**
 * Bound property reference on Subject whose reported identity comes from NAME_9 and SIGNATURE_9.
 */
class SubjectPropertyRef9 @Marker constructor(receiver: Any?) : PropertyReference0Impl(receiver, Subject::class.java, PropertyNames.NAME_9, PropertyNames.SIGNATURE_9, BoolConstants.FLAGS) {
    /**
     * value9 is read at call time, so a change to the field shows up on the next get.
     */
    @Marker override fun get(): Any {
        // The value is read first and its result is serialized; a receiver that isn't a Subject fails
        // the cast.
        return Serializer.serialize((receiver as Subject).value9)
    }
}
