package vars;

import com.fasterxml.jackson.databind.type.CollectionLikeType;

/** A collection-like type: hands on to Jackson's CollectionLikeType. */
public interface VarRef {
    CollectionLikeType type();
}
