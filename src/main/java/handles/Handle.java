package handles;

import com.fasterxml.jackson.databind.ser.BeanPropertyFilter;
import app.compat.Layer;
import graphics.Timing;

/** A bean property filter (Jackson's BeanPropertyFilter). */
@SuppressWarnings("deprecation")
public interface Handle extends BeanPropertyFilter {
    public static Timing timing(Layer palette) { return palette.getHighlightCyan(); }
}
