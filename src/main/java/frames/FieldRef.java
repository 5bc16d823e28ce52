package frames;

import com.fasterxml.jackson.databind.type.ReferenceType;

/** A reference type: hands on to Jackson's ReferenceType. */
public interface FieldRef {
    ReferenceType type();
}
