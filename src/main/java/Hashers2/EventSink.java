package Hashers2;

import java.time.Instant;
import java.util.Date;

public class EventSink {
    public static Date toDate(Instant i) { return Date.from(i); }
}
