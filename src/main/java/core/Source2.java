package core;

/** A type. */
public class Source2 {}
