package app.math;

/** A function of one double. */
public interface ItemStackMath { double get(double input); }
