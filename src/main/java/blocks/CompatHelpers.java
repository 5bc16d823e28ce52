/*
 * Forwards to JsonParseException.setFrame and returns the holder that call gives back.
 */
package blocks;

import json.serializers.AbstractHolder;
import json.serializers.JsonParseException;
import model.Frame;

public class CompatHelpers {
    public static AbstractHolder withFrame(JsonParseException e, Frame f) { return e.setFrame(f); }
}
