package app.util2;

public class ItemSlotHelper {
    public static Float wrap(float f) { return f; }
}
