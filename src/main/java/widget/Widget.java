package widget;

import groups.SubscriberGroup;

/** A UI node; its listener group holds the listeners of its events. */
public class Widget {
    public final SubscriberGroup listeners = new SubscriberGroup();
}
