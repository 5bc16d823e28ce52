package app.vars;

/** Object identity settings (Jackson's ObjectIdInfo), as a type in the class mirror's signatures. */
public interface Variable {}
