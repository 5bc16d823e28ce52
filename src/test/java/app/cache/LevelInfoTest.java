package app.cache;

import static org.junit.jupiter.api.Assertions.*;

import app.bridge.Sections;
import event.EventBus;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import org.junit.jupiter.api.Test;

class LevelInfoTest {
    @Test
    void receivedUnderItsIdReachesListenersEqual() {
        var sent = new SLadKiYPERsIkoVIYsoKClosure698409209(300, 1.5, 2.5, 70000, 9, false);
        ByteBuf buf = Unpooled.buffer();
        sent.write(buf);
        List<Object> got = new ArrayList<>();
        EventBus.subscribe(SLadKiYPERsIkoVIYsoKClosure698409209.class, got::add);
        Sections.register(SLadKiYPERsIkoVIYsoKClosure698409209.class);
        assertTrue(ClientPlayNetworking.deliver("levelinfo", buf));
        assertEquals(List.of(sent), got);
        assertEquals(0, buf.readableBytes());
    }

    @Test
    void levelIsAMinecraftVarInt() {
        ByteBuf buf = Unpooled.buffer();
        new SLadKiYPERsIkoVIYsoKClosure698409209(300, 0, 0, 0, 0, true).write(buf);
        assertEquals(0xAC, buf.readUnsignedByte());
        assertEquals(0x02, buf.readUnsignedByte());
    }

    @Test
    void maxLevelLeavesRequiredValuesOffTheWire() {
        ByteBuf buf = Unpooled.buffer();
        new SLadKiYPERsIkoVIYsoKClosure698409209(5, 100.0, 250.0, 30, 60, true).write(buf);
        assertEquals(1 + 8 + 1 + 1, buf.readableBytes());
        var read = new SLadKiYPERsIkoVIYsoKClosure698409209();
        read.read(buf);
        assertEquals(new SLadKiYPERsIkoVIYsoKClosure698409209(5, 100.0, 0.0, 30, 0, true), read);
        assertEquals(0, buf.readableBytes());
    }
}
