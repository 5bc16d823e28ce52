/*
 * Named string constants for categories, kinds, parameters and drawing terms; each value spells
 * its own field name.
 */
package app.util;

public class KeyCategories {
    /**
     * Lower-case names such as blurRadius keep that case in their values too, so lookups by value
     * must match the case exactly.
     */
    public static final String CATEGORY = "CATEGORY", HEADER_KIND = "HEADER_KIND", KEY_PROFILE = "KEY_PROFILE", SHAPE_COLOR = "SHAPE_COLOR", TASK_KEY = "TASK_KEY", TIMELINE_PARAM = "TIMELINE_PARAM", TYPE_TAG = "TYPE_TAG", blurInput = "blurInput", blurRadius = "blurRadius", gradient = "gradient", layer = "layer", rect = "rect", texture = "texture";
    public static final String MESSAGE = "MESSAGE";
    public static final String ALIGN = "ALIGN";
    public static final String ORIGIN = "ORIGIN";
    public static final String GROUP = "GROUP";
    public static final String SUBSCRIBER = "SUBSCRIBER", SUBSCRIPTION = "SUBSCRIPTION", ITEM_EARMARK = "ITEM_EARMARK";
    public static final String DURATION_FORMAT = "DURATION_FORMAT";
}
