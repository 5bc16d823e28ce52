package events;

import com.fasterxml.jackson.databind.MapperFeature;
import entry.KeyAction;

public class ArrayBlockCopier {
    public static boolean wrap(KeyAction action, MapperFeature feature) { return action.config().isEnabled(feature); }
}
