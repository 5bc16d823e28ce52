// Stand-in for the host's chunk data packet part: block states as bytes plus block entity NBT.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_6603 {
    public interface class_6605 {
        void accept(class_2338 pos, class_2487 nbt);
    }

    public final class_2540 sections = new class_2540();
    public final Map<class_2338, class_2487> blockEntities = new LinkedHashMap<>();

    public Consumer<class_6605> getBlockEntities() { return visitor -> blockEntities.forEach(visitor::accept); }
}
