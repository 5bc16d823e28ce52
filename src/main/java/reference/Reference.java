package reference;

/** A collection type. */
public class Reference {}
