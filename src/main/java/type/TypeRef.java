package type;

import com.fasterxml.jackson.core.type.TypeReference;

/** Captures a generic type for the JSON mapper. */
public abstract class TypeRef<T> extends TypeReference<T> {}
