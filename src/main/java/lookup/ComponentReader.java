/*
 * Provides a Binding backed by Jackson's ToStringSerializer, and wraps a slot's value, with its
 * leniency replaced, in a new Slot.
 */
package lookup;

import binding.Binding;
import bridge.Bound;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

public class ComponentReader {
    /** Jackson's ToStringSerializer. */
    public static final Binding DEFAULT = new AsString();

    public static Bound.Slot read(Bound.Slot slot, Boolean lenient) { return new Bound.Slot(slot.value().withLenient(lenient)); }

    /**
     * Adds nothing to ToStringSerializer; it only joins it to the Binding type.
     */
    static final class AsString extends ToStringSerializer implements Binding {
    }
}
