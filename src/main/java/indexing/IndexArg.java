package indexing;

/** Jackson's ArrayType, as a type in the deserializer factory's signatures. */
public interface IndexArg {}
