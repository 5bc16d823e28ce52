// Stand-in for the host's item-convertible.
package net.minecraft;

public interface class_1935 {
    class_1792 asItem();
}
