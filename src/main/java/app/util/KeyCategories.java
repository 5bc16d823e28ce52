package app.util;

public class KeyCategories {
    public static final String ALIGN = "ALIGN";

    public static final String ORIGIN = "ORIGIN";

    public static final String GROUP = "GROUP";

    public static final String MESSAGE = "MESSAGE";

    public static final String SUBSCRIBER = "SUBSCRIBER", SUBSCRIPTION = "SUBSCRIPTION", ITEM_EARMARK = "ITEM_EARMARK";

    public static final String DURATION_FORMAT = "DURATION_FORMAT";
}
