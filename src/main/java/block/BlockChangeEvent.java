package block;

import app.util.CancellableEvent;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2818;

/** A block in a chunk is about to change; enable() cancels the change. */
public class BlockChangeEvent extends CancellableEvent {
    public final class_2818 chunk;
    public final class_2338 pos;
    public final class_2680 oldState, newState;
    public final boolean moved;

    /**
     * Fields are final, so a handler can cancel the change but cannot replace its values.
     */
    public BlockChangeEvent(class_2818 chunk, class_2338 pos, class_2680 oldState, class_2680 newState, boolean moved) {
        this.chunk = chunk; this.pos = pos; this.oldState = oldState; this.newState = newState; this.moved = moved;
    }
}
