package widget;

/** A UI node. */
public class Widget {
    public int width, height;
}
