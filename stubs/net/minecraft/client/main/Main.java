// Stand-in for the host's game main: plays a short scripted session through the stand-in game and prints what the game shows and the events the mod posts.
package net.minecraft.client.main;

import com.mojang.authlib.GameProfile;
import io.netty.buffer.ByteBuf;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.minecraft.*;

/**
 * Unlike the game's real main, which starts the game from command-line arguments, this runs one
 * fixed scripted session.
 */
public class Main implements Runnable {
    static void print(String what, Object value) { System.out.println(what + ": " + value); }

    @Override
    public void run() {
        event.EventBus.subscribe(Object.class, e -> print("  mod event", e.getClass().getSimpleName()));
        class_310 client = new class_310();
        client.createWindow(1920, 1080);
        class_1041 window = client.method_22683();
        print("window title", window.getTitle());
        class_437 screen = new class_437(class_2561.literal("Chat"));
        client.setScreen(screen);
        for (char c : "hello".toCharArray()) client.keyboard.onChar(0, c, 0);
        client.keyboard.onKey(0, 65, 0, 1, 0);
        print("screen typed", screen.typed + ", keys " + screen.keys);
        window.resize(1280, 720);
        client.onResolutionChanged();
        print("resized", "scale " + window.getScaleFactor() + ", screen " + screen.width + "x" + screen.height);
        client.keyboard.onKey(0, 256, 0, 1, 0);
        print("after escape", client.field_1755 == null ? "no screen" : "screen open");

        for (int i = 1; i <= 150; i++) client.chatHud.addMessage(class_2561.literal("line " + i));
        print("chat", client.chatHud.messages.size() + " stored, " + client.chatHud.visibleMessages.size() + " visible, newest " + client.chatHud.messages.get(0).content());

        GameProfile profile = new GameProfile(new UUID(0, 1), "Player");
        client.networkHandler.onPlayerList(new class_640(profile));
        client.playerListHud.header = class_2561.literal("Header");
        client.playerListHud.footer = class_2561.literal("Footer text");
        class_332 context = new class_332();
        client.playerListHud.render(context, 300);
        print("tab list", context.texts);
        class_1657 player = new class_1657(1, profile);
        client.world.addEntity(player);
        print("player", player.getName() + ", display " + player.getDisplayName());
        client.networkHandler.onEntityEquipmentUpdate(new class_2744(1, Map.of("head", new class_1799(new class_1792()))));
        print("equipment", player.equipment.keySet());

        class_2338 pos = new class_2338(1, 64, 1);
        print("block changed", client.world.setBlockState(pos, new class_2680("stone")) + ", now " + client.world.getChunk(new class_1923(0, 0)).method_8320(pos).block());
        class_6603 data = new class_6603();
        data.sections.writeVarInt(1).writeVarInt(2).writeVarInt(64).writeVarInt(2).writeString("chest");
        class_2487 nbt = new class_2487();
        nbt.putInt("items", 3);
        data.blockEntities.put(new class_2338(2, 64, 2), nbt);
        client.networkHandler.onChunkData(new class_1923(0, 0), data);
        print("chunk loaded", client.world.getChunk(new class_1923(0, 0)).blockEntities.values().stream().map(b -> b.data).toList());

        client.networkHandler.onParticle(new class_2675(class_2398.field_11211, 1, 65, 1, 0.5f, 0.5f, 0.5f, 1));
        class_4597.class_4598 frame = new class_4597.class_4598();
        WorldRenderEvents.LAST.invoker().onLast(new WorldRenderContext(new class_4587(), frame));
        print("world frame", frame.buffers.values().stream().flatMap(List::stream).map(v -> Arrays.toString(Arrays.copyOf(v, 3)) + " #" + Integer.toHexString(Float.floatToRawIntBits(v[3]))).toList());
        client.particleManager.addBlockBreakParticles(pos, new class_2680("stone"));
        client.particleManager.addBlockBreakingParticles(pos, class_2350.UP);
        print("particles", client.particleManager.particles);
        class_4597.class_4598 buffers = new class_4597.class_4598();
        class_4603.renderFireOverlay(new class_4587(), buffers);
        print("fire overlay drawn", !buffers.buffers.isEmpty());
        List<class_3288> packs = new ArrayList<>();
        new class_1065().register(packs::add);
        print("resource packs", packs);

        class_2540 level = new class_2540().writeVarInt(5);
        level.buf.writeDouble(120.5);
        level.writeVarInt(40).buf.writeBoolean(false).writeDouble(200);
        level.writeVarInt(64);
        print("payload levelinfo handled", ClientPlayNetworking.deliver("levelinfo", level.buf));
        ByteBuf boss = new class_2540().writeString("boss").writeVarInt(250).buf;
        print("payload bossdamage handled", ClientPlayNetworking.deliver("bossdamage", boss));
    }
}
