// Stand-in for the host's entity: an id and a data tracker.
package net.minecraft;

import java.util.List;

public class class_1297 {
    public final int id;
    public final class_2945 dataTracker = new class_2945(this);

    public class_1297(int id) { this.id = id; }

    public void onDataTrackerUpdate(List<class_2945.class_7834<?>> dataEntries) {}
}
