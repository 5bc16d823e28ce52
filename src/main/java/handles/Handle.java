package handles;

import app.compat.Layer;
import graphics.Timing;

public class Handle {
    public static Timing timing(Layer palette) { return palette.getHighlightCyan(); }
}
