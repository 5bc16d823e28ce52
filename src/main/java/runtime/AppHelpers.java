package runtime;

import net.calnovan.codec.BitMixer;
import java.util.Objects;

public class AppHelpers {
    public static long spreadBytes(long v) { return BitMixer.mixLow(v); }

    public static void registerCallback(Object o, String name) { Objects.requireNonNull(o, name); }
}
