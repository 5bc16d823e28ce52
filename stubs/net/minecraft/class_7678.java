// Stand-in for the host's built-in resource pack provider: offers its own pack.
package net.minecraft;

import java.util.function.Consumer;

public abstract class class_7678 {
    private final String packId;

    protected class_7678(String packId) { this.packId = packId; }

    public void register(Consumer<class_3288> consumer) { consumer.accept(new class_3288(packId)); }
}
