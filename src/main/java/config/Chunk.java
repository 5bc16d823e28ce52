package config;

/** A collection-like type. */
public class Chunk {}
