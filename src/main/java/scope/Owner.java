package scope;

/** A bean property. */
public class Owner {}
