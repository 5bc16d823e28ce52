package chunks;

import model.BlockEntityNbtReadEvent;
import net.minecraft.class_2586;

public class ChunkLinker {
    public static BlockEntityNbtReadEvent copy(BlockEntityNbtReadEvent event, class_2586 block) { return event.withBlock(block); }
}
