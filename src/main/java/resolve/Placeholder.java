package resolve;

/** A map-like type. */
public class Placeholder {}
