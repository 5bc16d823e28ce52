package particle;

import net.minecraft.class_2675;

/** A particle packet arrived. */
public record ParticleEvent(class_2675 packet) {}
