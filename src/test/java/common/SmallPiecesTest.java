/*
 * Covers small factories: vectors built from components or a block position, a getter that negates
 * its wrapped function, and a map factory backed by ConcurrentHashMap that returns a new empty map
 * on each call.
 */
package common;

import static org.junit.jupiter.api.Assertions.*;

import binding.MapFactory;

import core.Vec3;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;

import net.minecraft.class_2338;

import org.junit.jupiter.api.Test;

class SmallPiecesTest {
    @Test
    void vectorsCurveAndMaps() {
        assertEquals(new Vec3(1, 2, 3), VectorFactory.create(1, 2, 3));
        // Mask 5 sets bits 0 and 2, so the first and third components take their default 0 and
        // only y = 2 is kept.
        assertEquals(new Vec3(0, 2, 0), VectorFactory.create$default(1, 2, 3, 5, null));
        assertEquals(new Vec3(1, 64, -3), VectorFactory.fromBlockPos(new class_2338(1, 64, -3)));

        // 1.25 doubled is 2.5, negated to -2.5.
        assertEquals(-2.5, new NegatedGetter(x -> x * 2).get(1.25));

        Map<?, ?> of = MapFactory.of(new Pair<>("a", 1));
        assertInstanceOf(ConcurrentHashMap.class, of);
        assertEquals(Map.of("a", 1), of);
        assertNotSame(MapFactory.empty(), MapFactory.empty());
    }
}
