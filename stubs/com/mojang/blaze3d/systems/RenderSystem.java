// Stand-in for the host's render system: scissor state only.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
    public static boolean scissor;

    public static void enableScissor(int x, int y, int width, int height) { scissor = true; }
    public static void disableScissor() { scissor = false; }
}
