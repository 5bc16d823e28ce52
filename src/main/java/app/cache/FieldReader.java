package app.cache;

import app.bind.SlADkiyP3rsiK0v1YSoKClosure146223618;
import java.util.Iterator;

public class FieldReader {
    public static void readFields(SlADkiyP3rsiK0v1YSoKClosure146223618 holder, Object entry) { holder.add(entry); }
    public static Iterator iteratorOf(Iterable c) { return c.iterator(); }
}
