// Stand-in for the host's render system (blaze3d): the one call the mod makes; no scissor is set here, so it has none to end.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
    public static void disableScissor() {}
}
