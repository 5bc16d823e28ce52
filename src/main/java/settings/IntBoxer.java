package settings;

import com.fasterxml.jackson.databind.ser.PropertyFilter;

import net.minecraft.class_3675;

/** A Jackson property filter. */
public interface IntBoxer extends PropertyFilter {
    static void applyValue(KeyBindingEntry entry, class_3675.class_306 key) { entry.setKey(key); }
}
