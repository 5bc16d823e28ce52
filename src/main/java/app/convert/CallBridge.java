package app.convert;

import app.cache.LevelInfo;

public class CallBridge {
    public static int tagOf(LevelInfo info) { return info.getRequiredBlocks(); }
}
