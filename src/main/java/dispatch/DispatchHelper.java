package dispatch;

import java.time.Instant;
import java.util.Date;
import net.calnovan.codec.BitMixer;

public class DispatchHelper {
    public static Date toDate(Instant i) { return Date.from(i); }

    public static long combine(long hi, long lo) { return BitMixer.pack(hi, lo); }
}
