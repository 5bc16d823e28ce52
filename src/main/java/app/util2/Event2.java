package app.util2;

/** The settings of reading JSON. */
public class Event2 {}
