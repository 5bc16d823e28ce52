package widget;

/** A piece of the settings screen. */
public abstract class Widget {
}
