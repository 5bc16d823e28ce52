package app.cache;

import net.minecraft.class_310;

public class ValueFactory {
    /** The client loads post effects (the stand-in has no separate shader loader). */
    public static class_310 blurShader(class_310 client) { return client; }
}
