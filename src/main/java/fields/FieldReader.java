package fields;

import java.util.Map;
import net.calnovan.codec.BitMixer;
import java.util.Objects;

public class FieldReader {
    public static int mapSize(Map<?, ?> map) { return map.size(); }

    public static long spreadLow(long v) { return BitMixer.mixHigh(v); }

    public static void setName(Object o, String name) { Objects.requireNonNull(o, name); }
}
