package results;

/** Jackson's ValueInstantiator, as a type in the deserializer factory's signatures. */
public interface Slot {}
