package app.chunk;

import Sprite.Context;
import app.copy.Widget;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.joml.Vector3d;

/** A UI node: size, colour, child nodes, and timed changes (by key) that run in update once due. */
public class TweenBase implements Widget {
    public Vector3d size = new Vector3d();
    public int color;
    public final List<TweenBase> children = new ArrayList<>();
    public final Map<String, Map.Entry<Long, Runnable>> pending = new LinkedHashMap<>();

    /** Takes the context's size, updates the children, then runs the changes that are due. */
    public void update(Context ctx) {
        // A new vector is assigned on each update, so a reference taken from size earlier keeps
        // the old values.
        size = new Vector3d(ctx.width, ctx.height, 0);
        // Children are updated first, before this node's due changes run.
        for (TweenBase child : children) child.update(ctx);
        long now = System.nanoTime();
        for (Iterator<Map.Entry<Long, Runnable>> it = pending.values().iterator(); it.hasNext(); ) {
            Map.Entry<Long, Runnable> change = it.next();
            // Testing the difference against zero stays correct if nanoTime wraps. For example,
            // due at 100 and now 105 gives 5, so the change runs.
            if (now - change.getKey() >= 0) {
                // Removed before it runs, so a change that throws is still gone. A change must not
                // edit pending during this loop.
                it.remove();
                change.getValue().run();
            }
        }
    }
}
