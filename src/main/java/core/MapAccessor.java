package core;

/** A token header. */
public interface MapAccessor {}
