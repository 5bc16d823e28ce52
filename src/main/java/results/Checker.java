package results;

/** Jackson's AbstractTypeResolver, as a type in the deserializer factory's signatures. */
public interface Checker {}
