/*
 * Tests BossDamagePacket encoding and its delivery through ClientEntrypoint onto the EventBus, and
 * the same delivery path for LevelInfo. It also tests the index MatchTable builds from text lines
 * with its range lookup, and AsyncTask cancelling its futures.
 */
package app.matches;

import static org.junit.jupiter.api.Assertions.*;

import app.ClientEntrypoint;
import app.cache.LevelInfo;
import config.ConfigKeys;
import constants.Constants;
import event.EventBus;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import org.junit.jupiter.api.Test;

class MatchesTest {
    @Test
    void payloadsAreReceivedUnderTheirIdsThroughTheEntrypoint() {
        ByteBuf buf = Unpooled.buffer();
        new BossDamagePacket("wither", 300).encode(buf);
        BossDamagePacket read = new BossDamagePacket();
        // Decoding a copy leaves buf unread, so the same bytes can be delivered afterwards.
        read.decode(buf.copy());
        assertEquals(new BossDamagePacket("wither", 300), read);

        // Runs the client entrypoint before any deliver call; deliver must then accept both the
        // bossdamage and levelinfo ids.
        new ClientEntrypoint().onInitializeClient();
        List<BossDamagePacket> got = new ArrayList<>();
        EventBus.subscribe(BossDamagePacket.class, got::add);
        assertTrue(ClientPlayNetworking.deliver("bossdamage", buf));
        // The subscriber must get one packet equal to the one that was encoded.
        assertEquals(List.of(new BossDamagePacket("wither", 300)), got);

        var level = new LevelInfo(300, 1.5, 2.5, 70000, 9, false);
        ByteBuf levelBuf = Unpooled.buffer();
        level.write(levelBuf);
        List<Object> levels = new ArrayList<>();
        EventBus.subscribe(LevelInfo.class, levels::add);
        assertTrue(ClientPlayNetworking.deliver("levelinfo", levelBuf));
        assertEquals(List.of(level), levels);
        // Delivery must consume every byte of levelBuf.
        assertEquals(0, levelBuf.readableBytes());
    }

    @Test
    void tableIndexesMatchingLinesAndFindsTheRangeAbove() {
        // Lines are read as a number followed by words. For 100 a b c the index holds a b, then
        // the separator, then c. junk has no number and is dropped, and the later 100 p q r
        // replaces the earlier 100 line. For 50 x y, the trailing space leaves an empty last word,
        // which becomes ConfigKeys.DEFAULT_KEY.
        MatchTable table = new MatchTable(List.of("100 a b c", "50 x y ", "junk", "100 p q r"));
        String sep = Constants.SEPARATOR;
        assertEquals(Map.of(100, "p q" + sep + "r", 50, "x y" + sep + ConfigKeys.DEFAULT_KEY), table.index);
        // keySet must iterate as 100, then 50.
        assertEquals(List.of(100, 50), List.copyOf(table.index.keySet()));
        // findKey(20, 90) finds 100, which is 10 above 90 and within 20. findKey(20, 45) finds 50,
        // which is 5 above 45. findKey(20, 79) finds nothing, since 100 is 21 above and 50 is
        // below. A width of -1 finds nothing, even for the exact key 100.
        assertEquals("p q" + sep + "r", table.findKey(20, 90));
        assertEquals("x y" + sep + ConfigKeys.DEFAULT_KEY, table.findKey(20, 45));
        assertNull(table.findKey(20, 79));
        assertNull(table.findKey(-1, 100));
    }

    @Test
    void asyncTaskStopCancelsItsFuture() {
        var exec = Executors.newSingleThreadScheduledExecutor();
        try {
            var task = new AsyncTask(0, x -> Unit.INSTANCE, 0);
            ScheduledFuture<?> f = exec.schedule(() -> {}, 1, TimeUnit.HOURS);
            task.setFuture(f);
            assertFalse(f.isCancelled());
            // stop must cancel the future that setFuture stored.
            task.stop();
            assertTrue(f.isCancelled());
            // Once cancelled is true, setFuture cancels each new future at once.
            task.cancelled = true;
            ScheduledFuture<?> late = exec.schedule(() -> {}, 1, TimeUnit.HOURS);
            task.setFuture(late);
            assertTrue(late.isCancelled());
        } finally {
            // shutdownNow drops the hour-long scheduled futures, so the executor's thread does not
            // outlive the test.
            exec.shutdownNow();
        }
    }
}
