package helpers;

import app.util.WindowResizeEvent;

public class ItemSlotHelper {
    public static WindowResizeEvent copy(WindowResizeEvent event, double x, double y) { return event.copy(x, y); }
}
