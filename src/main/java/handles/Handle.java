package handles;

import app.compat.Layer;
import graphics.Timing;

public abstract class Handle {
    public static Timing timing(Layer palette) { return palette.getHighlightCyan(); }

    public abstract void dispatch(String message, String path, requests.Appender[] settings);

    public static long fromUnit(double v) { return Double.doubleToRawLongBits(v); }
}
