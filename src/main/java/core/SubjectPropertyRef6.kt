/*
 * Binds a receiver to a Subject property reference whose get() chains ObjectUnwrapper and
 * ValueWrapper.
 */
package core

import app.codec.BoolConstants
import app.matches.ObjectUnwrapper
import kotlin.jvm.internal.PropertyReference0Impl
import net.calnovan.codec.PropertyNames
import unnamed.Marker
import wrapping.ValueWrapper

class SubjectPropertyRef6 @Marker constructor(receiver: Any?) : PropertyReference0Impl(receiver, Subject::class.java, PropertyNames.NAME_6, PropertyNames.SIGNATURE_6, BoolConstants.FLAGS) {
    /**
     * ObjectUnwrapper.unwrap sees the cast Subject first, and ValueWrapper.wrap gets its result.
     */
    @Marker override fun get(): Any = ValueWrapper.wrap(ObjectUnwrapper.unwrap(receiver as Subject))
}
