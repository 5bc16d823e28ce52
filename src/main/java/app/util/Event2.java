package app.util;

/** The settings of reading JSON. */
public class Event2 {}
