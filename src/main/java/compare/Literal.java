package compare;

/** Jackson's MapType, as a type in the deserializer factory's signatures. */
public interface Literal {}
