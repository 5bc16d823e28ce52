package app.cache;

import net.minecraft.class_310;

/**
 * Returns the client's own loader, read from its field on each call.
 */
public class ValueFactory {
    /** The client's shader loader, which loads post effects. */
    public static class_310.ShaderLoader blurShader(class_310 client) { return client.shaderLoader; }
}
