package fields;

import java.util.Map;
import net.calnovan.codec.BitMixer;

public class FieldReader {
    public static int mapSize(Map<?, ?> map) { return map.size(); }

    public static long spreadLow(long v) { return BitMixer.mixHigh(v); }
}
