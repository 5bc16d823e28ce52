/*
 * Schedules a task by time. Construction checks the task's mode and sets a start time from the
 * registry clock plus a converted delay. isActive lets the base task count as active only once the
 * clock reaches a looked-up next time. update moves the start time forward, then either stores a
 * paused task by its name or queues a reschedule with its owner.
 */
package app.keys

import app.adapt.Adapters
import app.adapt.NameHelper
import app.boxing.IntBoxer
import app.bridge.KeyBindingUpdater
import app.cache.Rescheduler
import app.codec.Flags
import app.codec.Lookups
import app.compat.BaseTask
import app.compat.Components
import app.convert.DurationConverter
import app.convert.IntWriter
import app.layout.SlotKeys
import app.mode.TaskMode
import app.naming.OwnerLookup
import app.naming.StringConversions
import app.particle.ArgFactory
import app.runtime.Clock
import app.runtime.Engine
import app.timing.KeyBindingRegistry
import app.ui.ItemSlotHelper
import app.util.KeyCategories

/**
 * callback, element and pred go unchanged to BaseTask, and the other parameters become this
 * class's own fields.
 */
open class DelayedTask(
    callback: Int,
    element: (Any?) -> Unit,
    pred: Int,
    startDelay: Long,
    consumer: Long,
    timerMode: Boolean,
    mode: TaskMode
) : BaseTask(callback, element, pred) {

    val duration: Long = consumer
    override val enabled: Boolean = timerMode
    override val mode: TaskMode = mode

    var startTime: Long

    init {
        // The mode check picks flagOn when a mode is set and flagOff otherwise, and construction
        // fails whenever the chosen flag equals zero.
        if ((if (DurationConverter.modeOf(this) != TaskMode.NONE) Flags.flagOn else Flags.flagOff) == 0) {
            throw IllegalArgumentException(StringConversions.stringOf(KeyCategories.MESSAGE))
        }
        // The delay is converted by IntWriter before it is added to the registry's current
        // milliseconds.
        startTime = KeyBindingRegistry.nowMillis() + IntWriter.convert(startDelay)
    }

    override fun isActive(): Boolean {
        // Both conditions must hold, and then the result is the low bit of flagOn; otherwise it is
        // the low bit of flagOff.
        return if (super.isActive() && Clock.now() >= Lookups.nextTimeOf(this)) {
            (Flags.flagOn and 1) != 0
        } else {
            (Flags.flagOff and 1) != 0
        }
    }

    override fun update() {
        // The start time is set before the paused check, so it moves forward on every update, paused
        // or not.
        startTime = Components.tickTime() + Engine.millisOf(KeyBindingUpdater.read(this))

        // A paused task is stored under its name instead of being rescheduled.
        if (IntBoxer.isPaused(this)) {
            Adapters.store(NameHelper.name(this), this)
        } else {
            // The reschedule is wrapped in a lambda handed to ArgFactory.put with the default
            // slot, so when it runs depends on that call.
            ArgFactory.put(ItemSlotHelper.slotOf(SlotKeys.DEFAULT)) {
                Rescheduler.reschedule(OwnerLookup.ownerOf(this), this)
            }
        }
    }
}
