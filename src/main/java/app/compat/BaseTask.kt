/*
 * Abstract base for queued tasks. Subclasses supply enabled and mode, and a task counts as active
 * only while it is enabled and not paused.
 */
package app.compat

import app.mode.TaskMode
import java.util.Queue

abstract class BaseTask(val id: Int, val action: (Any?) -> Unit, val priority: Int) {
    abstract val enabled: Boolean
    abstract val mode: TaskMode
    /**
     * Defaults to the runtime subclass's fully qualified class name.
     */
    var name: String = javaClass.name
    var paused: Boolean = false
    var owner: Queue<BaseTask>? = null

    open fun isActive(): Boolean = enabled && !paused

    open fun update() {}
}
