/*
 * Node with public, mutable width and height, and its own final SubscriberGroup of listeners.
 */
package widget;

import groups.SubscriberGroup;

/** A UI node. */
public class Widget {
    public int width, height;
    public final SubscriberGroup listeners = new SubscriberGroup();
}
