// Stand-in for the host's particle manager: records the particles it spawns.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_702 {
    public final List<String> particles = new ArrayList<>();

    /**
     * Records a line of text for each call instead of spawning a particle.
     */
    public void addParticle(class_2394 effect, double x, double y, double z) { particles.add(effect.getType().name + " at " + x + "," + y + "," + z); }
    public void addBlockBreakParticles(class_2338 pos, class_2680 state) { particles.add("break " + state.block() + " at " + pos); }
    public void addBlockBreakingParticles(class_2338 pos, class_2350 direction) { particles.add("breaking " + direction + " at " + pos); }
}
