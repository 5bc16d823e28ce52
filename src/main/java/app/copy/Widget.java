package app.copy;

/** A UI node. */
public interface Widget {}
