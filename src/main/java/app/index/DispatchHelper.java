package app.index;

import groups.SubscriberGroup;
import widget.Widget;

public class DispatchHelper {
    public static SubscriberGroup groupOf(Widget w) { return w.listeners; }
}
