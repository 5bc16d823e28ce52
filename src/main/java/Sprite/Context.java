package Sprite;

/** What a node is updated with: the space it is laid out in. */
public class Context {
    public final double width, height;

    /**
     * No range check; zero or negative sizes are kept as given.
     */
    public Context(double width, double height) { this.width = width; this.height = height; }
}
