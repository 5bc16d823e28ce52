package Sprite;

import ValueCasts.Hashing;
import app.pairs.SlaDKIyP3RsIkoV1ysoKClosure940012207;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PairTest {
    @Test
    void pairsHoldBothValues() {
        Hashing a = Hashing.of(1), b = Hashing.of(2);
        assertEquals(new SlaDKIyP3RsIkoV1ysoKClosure940012207(a, b), SLAdKIyp3rSIkoV1YsoKClosure357394330.pair(a, b));
        assertEquals(new SlaDKIyP3RsIkoV1ysoKClosure940012207(a, b), SLAdKIyp3rSIkoV1YsoKClosure357394330.pairWithCast(a, b));
        assertThrows(NullPointerException.class, () -> SLAdKIyp3rSIkoV1YsoKClosure357394330.pair(a, null));
    }
}
