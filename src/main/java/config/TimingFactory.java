package config;

import app.compat.Layer;
import graphics.Timing;

public class TimingFactory {
    public static Timing create(Layer palette) { return palette.getWarningAmber(); }
}
