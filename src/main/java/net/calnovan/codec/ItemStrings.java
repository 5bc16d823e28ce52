package net.calnovan.codec;

public class ItemStrings {
    public static final String CONTEXT_NAME = "CONTEXT_NAME", DISPATCH_MESSAGE = "DISPATCH_MESSAGE", TYPE_KEY = "TYPE_KEY";
}
