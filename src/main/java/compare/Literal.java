package compare;

import com.fasterxml.jackson.databind.type.MapType;

/** A map type: hands on to Jackson's MapType. */
public interface Literal {
    MapType type();
}
