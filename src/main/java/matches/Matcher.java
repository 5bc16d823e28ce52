package matches;

/** Finds the mix-in class of a class. */
public class Matcher {}
