// Stand-in for the host's client network handler: applies server packets to the client.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class class_634 {
    private final class_310 client;
    private class_638 field_3699;
    public final Map<UUID, class_640> playerList = new LinkedHashMap<>();

    public class_634(class_310 client, class_638 world) {
        this.client = client;
        this.field_3699 = world;
    }

    public void onPlayerList(class_640 entry) { playerList.put(entry.method_2966().getId(), entry); }

    public void onParticle(class_2675 packet) {
        // Spawns every particle at the packet's exact position, without the random offsets and
        // speed the game's handler applies; a count of zero still gives one.
        for (int i = 0; i < Math.max(1, packet.count()); i++) client.particleManager.addParticle(packet.parameters(), packet.x(), packet.y(), packet.z());
    }

    public void onEntityEquipmentUpdate(class_2744 packet) {
        if (field_3699.method_8469(packet.method_11820()) instanceof class_1309 living) packet.equipment().forEach(living::equipStack);
    }

    public void onChunkData(class_1923 pos, class_6603 data) {
        field_3699.getChunk(pos).loadFromPacket(data.sections, new class_2487(), data.getBlockEntities());
    }
}
