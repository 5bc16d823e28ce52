package dispatch;

import java.time.Instant;
import java.util.Date;

public class DispatchHelper {
    public static Date toDate(Instant i) { return Date.from(i); }
}
