/*
 * Binds a receiver to a Subject property reference whose get() chains two helper calls.
 */
package core

import app.codec.BoolConstants
import json.duration.ActionInvoker
import kotlin.jvm.internal.PropertyReference0Impl
import messaging.MessageBuilder
import net.calnovan.codec.PropertyNames
import unnamed.Marker

class SubjectPropertyRef1 @Marker constructor(receiver: Any?) : PropertyReference0Impl(receiver, Subject::class.java, PropertyNames.NAME_1, PropertyNames.SIGNATURE_1, BoolConstants.FLAGS) {
    @Marker override fun get(): Any {
        // MessageBuilder.unwrap sees the cast Subject first, and its result goes to
        // ActionInvoker.box.
        return ActionInvoker.box(MessageBuilder.unwrap(receiver as Subject))
    }
}
