/*
 * Checks that LevelInfo written at level 5 leaves two of its values out: only 11 bytes go out, and
 * reading them back gives 0.0 and 0 where 250.0 and 60 were given.
 */
package app.cache;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import org.junit.jupiter.api.Test;

class LevelInfoTest {
    @Test
    void maxLevelLeavesRequiredValuesOffTheWire() {
        ByteBuf buf = Unpooled.buffer();
        new LevelInfo(5, 100.0, 250.0, 30, 60, true).write(buf);
        // 1 + 8 + 1 + 1 is 11 bytes, too few for all six constructor values, so some are not
        // written.
        assertEquals(1 + 8 + 1 + 1, buf.readableBytes());
        var read = new LevelInfo();
        read.read(buf);
        assertEquals(new LevelInfo(5, 100.0, 0.0, 30, 0, true), read);
        // The read must consume exactly what write produced, leaving no bytes behind.
        assertEquals(0, buf.readableBytes());
    }
}
