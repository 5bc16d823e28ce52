package blocks;

import json.serializers.AbstractHolder;
import json.serializers.SerializerException;
import model.Frame;

public class CompatHelpers {
    public static AbstractHolder withFrame(SerializerException e, Frame f) { return e.setFrame(f); }
}
