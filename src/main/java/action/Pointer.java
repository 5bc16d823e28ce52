package action;

/** The builder of a bean serializer. */
public class Pointer {}
