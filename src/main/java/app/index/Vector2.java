package app.index;

/** Marks the mod's events. */
public interface Vector2 {}
