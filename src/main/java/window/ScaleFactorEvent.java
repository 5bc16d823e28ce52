package window;

/** The GUI scale changed. */
public record ScaleFactorEvent(double scaleFactor) {}
