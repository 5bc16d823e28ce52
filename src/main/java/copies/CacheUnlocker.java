/*
 * Returns a read-only view of the list; later changes to the list show through.
 */
package copies;

import java.util.Collections;
import java.util.List;

public class CacheUnlocker {
    public static <T> List<T> copyList(List<T> list) { return Collections.unmodifiableList(list); }
}
