/*
 * Reports whether an iterator has a further element, via hasNext.
 */
package messages;

import java.util.Iterator;

public class ErrorMessages {
    public static boolean hasMore(Iterator<?> it) { return it.hasNext(); }
}
