/*
 * Returns the SubscriberGroup a Widget holds, the very same instance.
 */
package widgets;

import groups.SubscriberGroup;
import widget.Widget;

public class ChunkDataCopier {
    public static SubscriberGroup groupOf(Widget w) { return w.listeners; }
}
