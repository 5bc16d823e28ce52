package scopes;

/** Jackson's DeserializationContext, as a type in the deserializer factory's signatures. */
public interface Scope {}
