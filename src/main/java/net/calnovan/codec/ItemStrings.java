package net.calnovan.codec;

public class ItemStrings {
    public static final String SCALE = "SCALE";
}
