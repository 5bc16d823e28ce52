// Stand-in for the host's world chunk: stores block states and block entities.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_2818 {
    public final class_1923 pos;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    public final Map<class_2338, class_2586> blockEntities = new HashMap<>();

    public class_2818(class_1923 pos) { this.pos = pos; }

    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2680.AIR); }

    public class_2680 setBlockState(class_2338 pos, class_2680 state, boolean moved) {
        class_2680 old = method_8320(pos);
        if (old.equals(state)) return null;
        states.put(pos, state);
        return old;
    }

    /**
     * In this stub the buffer holds a count and then position and block-name entries, not the
     * game's chunk section data.
     */
    public void loadFromPacket(class_2540 buf, class_2487 nbt, Consumer<class_6603.class_6605> blockEntityVisitor) {
        states.clear();
        for (int n = buf.readVarInt(); n > 0; n--) states.put(new class_2338(buf.readVarInt(), buf.readVarInt(), buf.readVarInt()), new class_2680(buf.readString()));
        blockEntityVisitor.accept((p, data) -> blockEntities.computeIfAbsent(p, class_2586::new).read(data, class_7225.class_7874.EMPTY));
    }
}
