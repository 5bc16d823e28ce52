package app.timing;

/** A highlight's colour. */
public class Timing {}
