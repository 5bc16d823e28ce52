// Stand-in for the host's frame graph builder: named resources, then a run over an allocator.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_9909 {
    public final Map<String, Object> nodes = new LinkedHashMap<>();
    public class_9922 ranWith;

    public Object createObjectNode(String name, Object value) {
        nodes.put(name, value);
        return value;
    }

    public void run(class_9922 allocator) { ranWith = allocator; }
}
