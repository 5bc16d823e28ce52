package app.util;

public class KeyCategories {
    public static final String SUBSCRIBER = "SUBSCRIBER", SUBSCRIPTION = "SUBSCRIPTION", ITEM_EARMARK = "ITEM_EARMARK";
}
