// Stand-in for the host's entity equipment packet: an entity id and stacks by slot.
package net.minecraft;

import java.util.Map;

public record class_2744(int id, Map<String, class_1799> equipment) {
    public int method_11820() { return id; }
}
