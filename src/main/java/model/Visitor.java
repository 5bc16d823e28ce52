package model;

/** Jackson's KeyDeserializer, as a type in the deserializer factory's signatures. */
public interface Visitor {}
