package common;

import static org.junit.jupiter.api.Assertions.*;

import binding.MapFactory;
import binding.MethodLabel;
import binding.SlADk1yPErSIkOv1YSokClosure23669502;

import codec.Mode;
import codec.SLAdK1YPeRS1KoVIyS0kClosure941158457;
import codec.SlAdk1Yp3rs1k0V1YSokClosure595372833x1;

import core.SladK1ypERS1K0v1ySOKClosure280932955x1;
import core.SourceOnly;
import core.Vec3;

import entry.EntryType;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;

import net.minecraft.class_2338;

import org.junit.jupiter.api.Test;

import style.Style;

class SmallPiecesTest {
    @SourceOnly
    static class Tagged {
        @SlADk1yPErSIkOv1YSokClosure23669502
        Object id;

        @MethodLabel("m")
        void m() {}
    }

    @Test
    void vectorsCurveMapsRegistryAndSwitchTables() {
        assertEquals(new Vec3(1, 2, 3), VectorFactory.create(1, 2, 3));
        assertEquals(new Vec3(0, 2, 0), VectorFactory.create$default(1, 2, 3, 5, null));
        assertEquals(new Vec3(1, 64, -3), VectorFactory.fromBlockPos(new class_2338(1, 64, -3)));

        assertEquals(-2.5, new NegatedGetter(x -> x * 2).get(1.25));

        Map<?, ?> of = MapFactory.of(new Pair<>("a", 1));
        assertInstanceOf(ConcurrentHashMap.class, of);
        assertEquals(Map.of("a", 1), of);
        assertNotSame(MapFactory.empty(), MapFactory.empty());

        assertEquals(List.of(EntryType.values()), SLAdK1YPeRS1KoVIyS0kClosure941158457.INSTANCE.getEntryList());
        assertTrue(SLAdK1YPeRS1KoVIyS0kClosure941158457.INSTANCE.isEnabled());

        for (Mode m : Mode.values()) assertEquals(m.ordinal() + 1, SlAdk1Yp3rs1k0V1YSokClosure595372833x1.modeSwitchMap[m.ordinal()]);
        for (Style s : Style.values()) assertEquals(s.ordinal() + 1, SlAdk1Yp3rs1k0V1YSokClosure595372833x1.styleSwitchMap[s.ordinal()]);
    }

    @Test
    void typeTokenAndAnnotations() throws Exception {
        assertEquals(Object.class, new SladK1ypERS1K0v1ySOKClosure280932955x1().getType());
        assertNull(Tagged.class.getAnnotation(SourceOnly.class));
        assertEquals("m", Tagged.class.getDeclaredMethod("m").getAnnotation(MethodLabel.class).value());
        assertNotNull(Tagged.class.getDeclaredField("id").getAnnotation(SlADk1yPErSIkOv1YSokClosure23669502.class));
    }
}
