package app.calls;

import app.bridge.BlockRef;

public class CallBridge {
    public static StringBuilder pack(StringBuilder builder, BlockRef r) { return builder.append(r.type()); }
}
