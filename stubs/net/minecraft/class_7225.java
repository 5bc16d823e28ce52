// Stand-in for the host's registry wrapper and its lookup (no registries are needed here).
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
        class_7874 EMPTY = new class_7874() {};
    }
}
