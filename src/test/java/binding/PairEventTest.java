package binding;

import static org.junit.jupiter.api.Assertions.*;

import app.codec.Flags;

import constants.Constants;

import operand.Operand;

import org.junit.jupiter.api.Test;

class PairEventTest {
    record Op(String s) implements Operand {}

    static SLadKIYP3RSIk0vIYSOKClosure466903810 pair(String l, String r) { return new SLadKIYP3RSIk0vIYSOKClosure466903810(new Op(l), new Op(r)); }

    @Test
    void copyEqualityHashAndTextAreTheDataClassOnes() {
        SLadKIYP3RSIk0vIYSOKClosure466903810 e = pair("a", "b");
        assertEquals(pair("a", "b"), e);
        assertNotEquals(pair("a", "c"), e);
        assertEquals(31 * new Op("a").hashCode() + new Op("b").hashCode(), e.hashCode());
        assertEquals(Constants.TO_STRING_PREFIX + "Op[s=a]" + Constants.TO_STRING_SEPARATOR + "Op[s=b])", e.toString());
        assertEquals(pair("x", "y"), e.copyWith(new Op("x"), new Op("y")));
        assertEquals(pair("a", "y"), SLadKIYP3RSIk0vIYSOKClosure466903810.copyDefault(e, new Op("x"), new Op("y"), Flags.FLAG_ONE, null));
        assertThrows(NullPointerException.class, () -> new SLadKIYP3RSIk0vIYSOKClosure466903810(null, new Op("b")));
    }
}
