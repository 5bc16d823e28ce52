package chunk;

import net.minecraft.class_2818;

/** A chunk was loaded from a packet. */
public record ChunkLoadEvent(class_2818 chunk) {}
