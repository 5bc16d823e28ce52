package source;

/** The settings of the JSON mapper. */
public class EventSource {}
