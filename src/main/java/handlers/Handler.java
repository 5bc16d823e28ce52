package handlers;

/** Jackson's ValueInstantiators, as a type in the deserializer factory's signatures. */
public interface Handler {}
