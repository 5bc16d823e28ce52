package app.util2;

import app.index.SlaDKIyPeRS1Kov1yS0KClosure525622436;
import kotlin.jvm.functions.Function1;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class EntryFactory {
    public static class_1799 create(class_1792 item, int value, Function1 modifier) { return SlaDKIyPeRS1Kov1yS0KClosure525622436.withServer(item, value, modifier); }
}
