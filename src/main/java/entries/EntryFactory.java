/*
 * Gets an int for a block reference by handing it to TypeKey.sourceCodeMinusDelta.
 */
package entries;

import model.TypeKey;

public class EntryFactory {
    public static int hashOf(app.bridge.BlockRef o) { return TypeKey.sourceCodeMinusDelta(o); }
}
