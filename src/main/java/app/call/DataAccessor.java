/*
 * Wraps a block entity through the event's wrap method and returns the result.
 */
package app.call;

import app.hud.BlockEntityReadEvent;
import net.minecraft.class_2586;

public class DataAccessor {
    public static BlockEntityReadEvent copy(BlockEntityReadEvent event, class_2586 blockEntity) { return event.wrap(blockEntity); }
}
