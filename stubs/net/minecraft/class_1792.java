// Stand-in for the host's item.
package net.minecraft;

public class class_1792 implements class_1935 {
    @Override public class_1792 asItem() { return this; }
}
