package model;

/** Object-id key (Jackson's IdKey), as a type in the adapter's signatures. */
public interface JsonValue {}
