package operands;

import com.fasterxml.jackson.databind.type.CollectionType;

/** A collection type: hands on to Jackson's CollectionType. */
public interface Operand {
    CollectionType type();
}
