package numeric;

import java.util.Map;

public class FloatToInt {
    public static Object valueOf(Map.Entry<?, ?> e) { return e.getValue(); }
}
