package settings;

import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.junit.jupiter.api.Test;
import target.Handle;

import static org.junit.jupiter.api.Assertions.*;

class KeyEntryTest {
    @Test
    void entryReadsAndWritesItsBinding() {
        class_304 binding = new class_304("key.a", class_3675.class_307.KEYSYM, 65, "cat");
        KeyBindingEntry entry = new KeyBindingEntry(binding);
        assertEquals(binding.getDefaultKey(), entry.defaultValue);
        class_3675.class_306 g = class_3675.class_307.KEYSYM.createFromCode(71);
        entry.setValue(g);
        assertEquals(g, binding.getBoundKey());
        assertEquals(g, entry.getValue());
        assertEquals(class_3675.class_306.class, entry.getType());
        assertInstanceOf(Handle.class, entry.createWidget());

        class_304 made = new KeyBindingEntry("key.b", class_3675.class_307.MOUSE, 1).getKeyBinding();
        assertEquals("key.b", made.name);
        assertEquals(class_3675.class_307.MOUSE.createFromCode(1), made.getBoundKey());
        assertThrows(NullPointerException.class, () -> entry.setKey(null));
    }
}
