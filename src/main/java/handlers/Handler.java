package handlers;

import com.fasterxml.jackson.databind.deser.ValueInstantiators;

/** Value instantiator lookups: hands on to Jackson's ValueInstantiators. */
public interface Handler {
    ValueInstantiators instantiators();
}
