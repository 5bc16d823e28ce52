// Stand-in for the host's block entity: keeps the NBT it last read.
package net.minecraft;

public class class_2586 {
    public final class_2338 pos;
    public class_2487 data = new class_2487();

    public class_2586(class_2338 pos) { this.pos = pos; }

    protected void readNbt(class_2487 nbt, class_7225.class_7874 registries) { data = nbt; }

    public final void read(class_2487 nbt, class_7225.class_7874 registries) { readNbt(nbt, registries); }
}
