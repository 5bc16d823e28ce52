package requests;

import net.calnovan.codec.BitMixer;
import java.util.Objects;

public class ExceptionTextBuilder {
    public static long spreadHigh(long v) { return BitMixer.mixHigh(v); }

    public static void requireTarget(Object o, String name) { Objects.requireNonNull(o, name); }
}
