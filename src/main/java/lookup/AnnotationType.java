package lookup;

/** The base of the events that widgets receive. */
public interface AnnotationType {}
