package net.calnovan.codec;

public class BridgeHelpers {
    public static Integer helperOf(int value) { return value; }
}
