package frames;

/** Jackson's ReferenceType, as a type in the deserializer factory's signatures. */
public interface FieldRef {}
