/*
 * Returns whether the raw iterator has another element.
 */
package cursor;

import java.util.Iterator;

public class MapCursor {
    public static boolean hasNext(Iterator it) { return it.hasNext(); }
}
