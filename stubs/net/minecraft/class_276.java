// Stand-in for the host's framebuffer: texture size.
package net.minecraft;

public class class_276 {
    public int field_1482, field_1481;
    public boolean bound;

    public class_276(int width, int height) {
        field_1482 = width;
        field_1481 = height;
    }

    public void beginWrite(boolean setViewport) { bound = true; }
}
