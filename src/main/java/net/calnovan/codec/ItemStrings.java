package net.calnovan.codec;

public class ItemStrings {
    public static final String FRAME_KEY = "FRAME_KEY", FUNCTION_KEY = "FUNCTION_KEY", ITEMS_LABEL = "ITEMS_LABEL", OWNER_KEY = "OWNER_KEY", UPDATE_KEY = "UPDATE_KEY";
}
