package particle;

import app.bridge.BlockRef;

public class ArgFactory {
    public static StringBuilder append(StringBuilder builder, String s) { return builder.append(s); }

    public static Class<?> wrapArg(BlockRef r) { return r.type().getRawClass(); }
}
