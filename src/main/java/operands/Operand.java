package operands;

/** Jackson's CollectionType, as a type in the deserializer factory's signatures. */
public interface Operand {}
