/*
 * Twelve JUnit tests, each handing the name of one nested Runnable job class to Knot.run. The job
 * then does the real work: it subscribes listeners on the static EventBus, drives the game
 * objects, and asserts on the events it collected or on the changed results. Two helpers are
 * shared across jobs. seen collects every later event of a type into a list, and highlightSlot
 * checks the HighlightAccess accessors on a target object. Static settings such as
 * VisualEffectsConfig, ChatConfig and TitleConfig.INSTANCE are set inside the jobs, so jobs that
 * change them put them back or set them before use.
 */
package app;

import static org.junit.jupiter.api.Assertions.*;

import app.hud.BlockEntityReadEvent;
import app.util.WindowResizeEvent;
import block.BlockChangeEvent;
import bridge.HighlightAccess;
import chat.ChatConfig;
import chunk.ChunkLoadEvent;
import com.mojang.authlib.GameProfile;
import config.TitleConfig;
import entity.EntityUpdateEvent;
import event.EventBus;
import hud.Highlight;
import hud.DisplayNameEvent;
import java.util.*;
import java.util.function.Consumer;
import model.BlockEntityNbtReadEvent;
import net.fabricmc.loader.launch.Knot;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import particle.ParticleEvent;
import player.PlayerNameEvent;
import resourcepack.BuiltinResourcePackEvent;
import text.TextWrapEvent;
import util.KeyCategories;
import visuals.VisualEffectsConfig;
import window.ScaleFactorEvent;

/** Each job runs in the stand-in host with the mixins applied. */
class MixinJobsTest {
    /**
     * Each test only passes a class name; every assertion lives in that job's run method.
     */
    @Test void blockEntities() throws Exception { Knot.run(BlockEntities.class.getName()); }
    @Test void entities() throws Exception { Knot.run(Entities.class.getName()); }
    @Test void builtinPacks() throws Exception { Knot.run(BuiltinPacks.class.getName()); }
    @Test void particlePacket() throws Exception { Knot.run(ParticlePacket.class.getName()); }
    @Test void chunks() throws Exception { Knot.run(Chunks.class.getName()); }
    @Test void windowEvents() throws Exception { Knot.run(WindowEvents.class.getName()); }
    @Test void playerNames() throws Exception { Knot.run(PlayerNames.class.getName()); }
    @Test void hiddenEffects() throws Exception { Knot.run(HiddenEffects.class.getName()); }
    @Test void chatHistory() throws Exception { Knot.run(ChatHistory.class.getName()); }
    @Test void windowTitle() throws Exception { Knot.run(WindowTitle.class.getName()); }
    @Test void screenEvents() throws Exception { Knot.run(ScreenEvents.class.getName()); }
    @Test void screenKeys() throws Exception { Knot.run(ScreenKeys.class.getName()); }

    /**
     * Subscribes list::add for the type and returns the live list, so only events published after
     * this call show up in it.
     */
    static <T> List<T> seen(Class<T> type) {
        List<T> list = new ArrayList<>();
        EventBus.subscribe(type, list::add);
        return list;
    }

    /**
     * The target must implement HighlightAccess, or the cast throws ClassCastException. The
     * highlight has to start null and, once set, be returned as the same instance.
     */
    static void highlightSlot(Object target) {
        // Only the identity of this object is checked, so null constructor arguments and an empty
        // render are enough.
        Highlight highlight = new Highlight(null, null, null) { public void render(class_4587 m, class_4597 v) {} };
        HighlightAccess access = (HighlightAccess) target;
        assertNull(access.getHighlight());
        access.setHighlight(highlight);
        assertSame(highlight, access.getHighlight());
    }

    static class BlockEntities implements Runnable {
        public void run() {
            class_2586 blockEntity = new class_2586(new class_2338(0, 0, 0));
            List<Object> events = new ArrayList<>();
            // Both event types feed one list, so the equality check also fixes their order: the
            // NBT read event first, then the read event.
            EventBus.subscribe(BlockEntityNbtReadEvent.class, events::add);
            EventBus.subscribe(BlockEntityReadEvent.class, events::add);
            // Reading an empty class_2487 with class_7225.class_7874.EMPTY must publish exactly
            // those two events, each carrying this blockEntity; comparing them relies on the
            // events' equals.
            blockEntity.read(new class_2487(), class_7225.class_7874.EMPTY);
            assertEquals(List.of(new BlockEntityNbtReadEvent(blockEntity), new BlockEntityReadEvent(blockEntity)), events);
            highlightSlot(blockEntity);
        }
    }

    static class Entities implements Runnable {
        public void run() {
            // Two entities with ids 1 and 2 are added to one client's world, so packets can find
            // them by id.
            class_310 client = new class_310();
            class_1297 plain = new class_1297(1);
            class_1309 living = new class_1309(2);
            client.world.addEntity(plain);
            client.world.addEntity(living);
            List<Object> updates = new ArrayList<>();
            // The listener records, per event, the equipment key set when the entity is a
            // class_1309, and tracker entry 0 otherwise. One list therefore shows which kind of
            // entity fired.
            EventBus.subscribe(EntityUpdateEvent.class, e -> updates.add(e.entity() instanceof class_1309 l ? l.equipment.keySet() : e.entity().dataTracker.get(0)));
            // Writing tracked entry 0 as new on the plain entity must publish one update, recorded
            // as new.
            plain.dataTracker.writeUpdatedEntries(List.of(new class_2945.class_7834<>(0, "new")));
            // An equipment packet for id 2 reaches living and records its key set, {head}.
            client.networkHandler.onEntityEquipmentUpdate(new class_2744(2, Map.of("head", new class_1799(new class_1792()))));
            // Id 1 is the plain entity, not a class_1309, and id 9 was never added. The expected
            // list has only two items, so neither packet may publish anything.
            client.networkHandler.onEntityEquipmentUpdate(new class_2744(1, Map.of()));
            client.networkHandler.onEntityEquipmentUpdate(new class_2744(9, Map.of()));
            assertEquals(List.of("new", Set.of("head")), updates);
            highlightSlot(plain);
        }
    }

    static class BuiltinPacks implements Runnable {
        public void run() {
            // The listener pushes a class_3288 with id mod through whatever consumer the event
            // carries.
            EventBus.subscribe(BuiltinResourcePackEvent.class, e -> e.consumer().accept(new class_3288("mod")));
            List<String> packs = new ArrayList<>();
            Consumer<class_3288> add = p -> packs.add(p.id());
            // Across the two register calls the listener must run exactly once. The mod pack lands
            // after vanilla from class_1065 and before server from the anonymous class_7678.
            new class_1065().register(add);
            new class_7678("server") {}.register(add);
            assertEquals(List.of("vanilla", "mod", "server"), packs);
        }
    }

    static class ParticlePacket implements Runnable {
        public void run() {
            List<ParticleEvent> events = seen(ParticleEvent.class);
            // The numbers given to class_2675 play no part in the check; only the packet inside
            // the event is compared.
            class_2675 packet = new class_2675(class_2398.field_11211, 1, 2, 3, 0, 0, 0, 1);
            // A new class_310's networkHandler must publish exactly one ParticleEvent for this
            // packet.
            new class_310().networkHandler.onParticle(packet);
            assertEquals(List.of(new ParticleEvent(packet)), events);
        }
    }

    static class Chunks implements Runnable {
        public void run() {
            class_2818 chunk = new class_2818(new class_1923(5, 5));
            class_2338 pos = new class_2338(80, 1, 80);
            class_2680 stone = new class_2680("stone");
            // The listener calls enable only when the new state's block is tnt. The asserts below
            // show that such a change is not stored.
            EventBus.subscribe(BlockChangeEvent.class, e -> { if (e.newState.block().equals("tnt")) e.enable(); });
            // The first placement returns the previous state, AIR, and stores stone.
            assertEquals(class_2680.AIR, chunk.setBlockState(pos, stone, false));
            // Placing tnt returns stone, and method_8320 still reads stone afterwards, because the
            // listener enabled that event.
            assertEquals(stone, chunk.setBlockState(pos, new class_2680("tnt"), false));
            assertEquals(stone, chunk.method_8320(pos));
            // Subscribing only now keeps the list to what loadFromPacket publishes.
            List<ChunkLoadEvent> loads = seen(ChunkLoadEvent.class);
            // A buffer holding a single var-int 0, an empty class_2487 and a no-op consumer are
            // enough for one ChunkLoadEvent for this chunk.
            chunk.loadFromPacket(new class_2540().writeVarInt(0), new class_2487(), v -> {});
            assertEquals(List.of(new ChunkLoadEvent(chunk)), loads);
        }
    }

    static class WindowEvents implements Runnable {
        public void run() {
            class_310 client = new class_310();
            List<Object> events = new ArrayList<>();
            EventBus.subscribe(ScaleFactorEvent.class, events::add);
            EventBus.subscribe(WindowResizeEvent.class, events::add);
            // Before any window exists, onResolutionChanged must publish neither event.
            client.onResolutionChanged();
            assertEquals(List.of(), events);
            // createWindow(1280, 720) must publish scale 3 first, then a resize to 427 by 240.
            // These are the window size divided by 3: 720/3 is 240, and 1280/3 is 426.67, which
            // becomes 427.
            client.createWindow(1280, 720);
            assertEquals(List.of(new ScaleFactorEvent(3), new WindowResizeEvent(427, 240)), events);
        }
    }

    static class PlayerNames implements Runnable {
        public void run() {
            // Rewrites the name Steve to Alex by assigning the event's mutable name; any other
            // name passes unchanged.
            EventBus.subscribe(PlayerNameEvent.class, e -> { if ("Steve".equals(e.name)) e.name = "Alex"; });
            // Puts the profile name in brackets before the display text. The expected [Steve] Alex
            // shows that this listener sees the name after the rename.
            EventBus.subscribe(DisplayNameEvent.class,
                e -> e.displayName = class_2561.literal("[" + e.profileName + "] " + e.displayName.getString()));
            // Replaces any text passed through it. In the rendered output only the footer changes,
            // so of the three drawn lines only the footer goes through this event.
            EventBus.subscribe(TextWrapEvent.class, e -> e.text = class_2561.literal("new footer"));
            GameProfile steve = new GameProfile(UUID.randomUUID(), "Steve");
            class_1657 player = new class_1657(1, steve);
            assertEquals("Alex", player.getName().getString());
            assertEquals("[Steve] Alex", player.getDisplayName().getString());
            // A profile whose name is null must produce a null display name, not a bracketed
            // prefix.
            assertNull(new class_1657(2, new GameProfile(UUID.randomUUID(), null)).getDisplayName());
            class_310 client = new class_310();
            // Adding steve's class_640 to the player list is what lets render draw his decorated
            // name.
            client.networkHandler.onPlayerList(new class_640(steve));
            client.playerListHud.header = class_2561.literal("header");
            client.playerListHud.footer = class_2561.literal("footer");
            class_332 context = new class_332();
            // context.texts records the drawn strings in order: the header, the one entry, then
            // the footer.
            client.playerListHud.render(context, 200);
            assertEquals(List.of("header", "[Steve] Alex", "new footer"), context.texts);
        }
    }

    static class HiddenEffects implements Runnable {
        public void run() {
            // Runs the hidden pass first and the shown pass last, so both static switches end up
            // false for any later code.
            for (boolean hidden : new boolean[] {true, false}) {
                VisualEffectsConfig.setFireOverlayHidden(hidden);
                VisualEffectsConfig.setBlockBreakParticlesHidden(hidden);
                // A new class_702 and a new buffer set on each pass keep the first pass's results
                // out of the second.
                class_702 particles = new class_702();
                particles.addBlockBreakParticles(new class_2338(0, 0, 0), class_2680.AIR);
                particles.addBlockBreakingParticles(new class_2338(0, 0, 0), class_2350.UP);
                class_4597.class_4598 buffers = new class_4597.class_4598();
                class_4603.renderFireOverlay(new class_4587(), buffers);
                // With both switches set, the two add calls leave no particles; with both cleared,
                // they leave 2.
                assertEquals(hidden ? 0 : 2, particles.particles.size());
                // The fire overlay writes into the class_4603.FIRE buffer only when it is not
                // hidden.
                assertEquals(!hidden, buffers.buffers.containsKey(class_4603.FIRE));
            }
        }
    }

    static class ChatHistory implements Runnable {
        public void run() {
            class_338 chat = new class_338();
            // The 150 cap applies only with extended history on; the asserts show 100 when it is
            // off.
            ChatConfig.setMaxHistorySize(150);
            // The same chat is reused. The second pass adds 200 lines on top of the 100 kept from
            // the first, and both lists must still cap at 150.
            for (boolean extended : new boolean[] {false, true}) {
                ChatConfig.setExtendedHistoryEnabled(extended);
                for (int i = 0; i < 200; i++) chat.addMessage(class_2561.literal("line " + i));
                assertEquals(extended ? 150 : 100, chat.messages.size());
                assertEquals(extended ? 150 : 100, chat.visibleMessages.size());
            }
            // Turns the shared setting back off, since the loop's last pass left it on.
            ChatConfig.setExtendedHistoryEnabled(false);
        }
    }

    static class WindowTitle implements Runnable {
        public void run() {
            // The expected title joins the literal strings PREFIX and SEPARATOR with the game
            // value and the suffix, with no spaces. An example is PREFIX followed by the value,
            // then SEPARATOR, then suffix.
            TitleConfig.INSTANCE.setSuffix("suffix");
            class_310 client = new class_310();
            client.createWindow(854, 480);
            assertEquals(KeyCategories.PREFIX + class_155.method_16673().method_48019() + KeyCategories.SEPARATOR + "suffix",
                client.method_22683().getTitle());
        }
    }

    static class ScreenEvents implements Runnable {
        public void run() {
            class_310 client = new class_310();
            client.createWindow(854, 480);
            class_437 screen = new class_437(class_2561.literal("screen"));
            // The screen's context exists as soon as the screen is built, before setScreen.
            assertNotNull(screen.getContext());
            client.setScreen(screen);
            List<String> asked = new ArrayList<>();
            // ArrayList.add returns true, so this listener records every char but answers false
            // only for x.
            screen.getAllowTypeCharEvent().register((s, m, c) -> asked.add("first " + c) && c != 'x');
            // This listener records the char and always allows it.
            screen.getAllowTypeCharEvent().register((s, m, c) -> asked.add("second " + c));
            client.keyboard.onChar(0, 'a', 0);
            client.keyboard.onChar(0, 'x', 0);
            // For a, both listeners run and the char is typed. For x, the first listener refuses,
            // the second is never asked, and nothing is typed. Listeners therefore run in
            // registration order and stop at the first false.
            assertEquals("a", screen.typed.toString());
            assertEquals(List.of("first a", "second a", "first x"), asked);
            List<Integer> widths = new ArrayList<>();
            screen.getResizeEvent().register((c, w, h) -> widths.add(w));
            // The resize followed by onResolutionChanged must reach the screen's resize event
            // exactly once, with width 427. That is the same scaled width WindowEvents expects for
            // 1280.
            client.method_22683().resize(1280, 720);
            client.onResolutionChanged();
            assertEquals(List.of(427), widths);
        }
    }

    static class ScreenKeys implements Runnable {
        public void run() {
            class_310 client = new class_310();
            client.createWindow(854, 480);
            // The binding named key uses class_3675.class_307.KEYSYM and code 77, the same code
            // that onKey sends below.
            class_304 key = new class_304("key", class_3675.class_307.KEYSYM, 77, "category");
            class_437 screen = new class_437(class_2561.literal("screen"));
            client.setScreen(screen);
            // With input turned off for the screen's context, onKey still presses the binding, but
            // the screen records no keys.
            screen.getContext().setInputEnabled(false);
            client.keyboard.onKey(0, 77, 0, 1, 0);
            assertTrue(key.isPressed());
            assertEquals(List.of(), screen.keys);
            class_437 keeping = new class_437(class_2561.literal("keeping"));
            // A screen whose context disallows unpressing keeps the binding pressed when it is
            // set; the next ordinary screen releases it.
            keeping.getContext().setUnpressAllowed(false);
            client.setScreen(keeping);
            assertTrue(key.isPressed());
            client.setScreen(new class_437(class_2561.literal("other")));
            assertFalse(key.isPressed());
        }
    }
}
