/*
 * Returns a fresh iterator from any Iterable; raw types skip generic checks.
 */
package convert;

import java.util.Iterator;

public class DataAccessor {
    public static Iterator iteratorOf(Iterable c) { return c.iterator(); }
}
