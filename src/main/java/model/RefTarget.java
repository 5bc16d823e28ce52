package model;

/** Jackson's MapLikeType, as a type in the deserializer factory's signatures. */
public interface RefTarget {}
