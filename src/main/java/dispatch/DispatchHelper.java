package dispatch;

import java.time.Instant;
import java.util.Date;

public class DispatchHelper {
    public static Date toDate(Instant i) { return Date.from(i); }

    public static long combine(long hi, long lo) { return net.calnovan.codec.BitMixer.pack(hi, lo); }
}
