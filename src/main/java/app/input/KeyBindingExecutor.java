package app.input;

import com.fasterxml.jackson.core.Versioned;

/** Has a version (Jackson's Versioned). */
public interface KeyBindingExecutor extends Versioned {

    /** Runs block(frame, node) on the node's update once the duration (ns) has passed; a later change under the same key replaces it. */
    static void schedule(app.copy.Widget node, String key, long duration, Object easing, kotlin.jvm.functions.Function2 block, int mask, Object unused) {
        // The node must be a TweenBase, or the cast throws ClassCastException.
        app.chunk.TweenBase n = (app.chunk.TweenBase) node;
        n.pending.remove(key);
        // The due time is now plus duration in ns; e.g. 500_000_000 is half a second.
        n.pending.put(key, java.util.Map.entry(System.nanoTime() + duration, () -> block.invoke(new Sprite.Frame(), n)));
    }

    static app.timing.Timing keyOf(hud.Highlight h) { return h.timing; }
}
