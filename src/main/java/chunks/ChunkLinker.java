package chunks;

import kotlin.jvm.internal.Intrinsics;
import model.BlockEntityNbtReadEvent;
import net.minecraft.class_2586;

public class ChunkLinker {
    public static BlockEntityNbtReadEvent copy(BlockEntityNbtReadEvent event, class_2586 block) { return event.withBlock(block); }

    public static void checkNotNull(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
}
