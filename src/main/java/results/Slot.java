package results;

import com.fasterxml.jackson.databind.deser.ValueInstantiator;

/** A value instantiator: hands on to Jackson's ValueInstantiator. */
public interface Slot {
    ValueInstantiator instantiator();
}
