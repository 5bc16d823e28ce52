package element;

/** A map type. */
public class Element {}
