package model;

/** Jackson's TypeDeserializer, as a type in the deserializer factory's signatures. */
public interface Context {}
