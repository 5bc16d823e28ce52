package action;

/** The settings of writing JSON. */
public class KeyAction {}
