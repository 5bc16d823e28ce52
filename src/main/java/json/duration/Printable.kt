/*
 * Contract for objects that render to text and test whether an event-and-marker pair applies.
 */
package json.duration

import app.bridge.Event2
import marker.Marker

interface Printable {
    fun print(): String

    fun accepts(event: Event2, mark: Marker): Boolean
}
