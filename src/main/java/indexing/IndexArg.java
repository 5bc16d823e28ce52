package indexing;

import com.fasterxml.jackson.databind.type.ArrayType;

/** An array type: hands on to Jackson's ArrayType. */
public interface IndexArg {
    ArrayType type();
}
