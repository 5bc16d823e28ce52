// Stand-in for the host's client world: entities by id and chunks by position.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_638 {
    private final Map<Integer, class_1297> entities = new HashMap<>();
    private final Map<class_1923, class_2818> chunks = new HashMap<>();

    public void addEntity(class_1297 entity) { entities.put(entity.id, entity); }
    public class_1297 method_8469(int id) { return entities.get(id); }
    /**
     * Creates and keeps a chunk for any position asked, unlike the game's client world.
     */
    public class_2818 getChunk(class_1923 pos) { return chunks.computeIfAbsent(pos, class_2818::new); }

    public boolean setBlockState(class_2338 pos, class_2680 state) {
        return getChunk(new class_1923(pos.x() >> 4, pos.z() >> 4)).setBlockState(pos, state, false) != null;
    }
}
