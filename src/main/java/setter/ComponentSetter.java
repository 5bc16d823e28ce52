/*
 * Reports whether the slot's format value has an explicit leniency set, through hasLenient.
 */
package setter;

import bridge.Bound;

public class ComponentSetter {
    public static boolean isSet(Bound.Slot slot) { return slot.value().hasLenient(); }
}
