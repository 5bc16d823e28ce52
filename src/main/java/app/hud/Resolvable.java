package app.hud;

/** Class annotations (Jackson's Annotations), as a type in the class mirror's signatures. */
public interface Resolvable {}
