// Stand-in for the host's living entity: holds equipment by slot.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    public final Map<String, class_1799> equipment = new HashMap<>();

    public class_1309(int id) { super(id); }

    public void equipStack(String slot, class_1799 stack) { equipment.put(slot, stack); }
}
