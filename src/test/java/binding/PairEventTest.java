package binding;

import static org.junit.jupiter.api.Assertions.*;

import operand.Operand;

import org.junit.jupiter.api.Test;

class PairEventTest {
    record Op(String s) implements Operand {}

    static SLadKIYP3RSIk0vIYSOKClosure466903810 pair(String l, String r) { return new SLadKIYP3RSIk0vIYSOKClosure466903810(new Op(l), new Op(r)); }

    @Test
    void pairsAreEqualByTheirOperandsEquals() {
        SLadKIYP3RSIk0vIYSOKClosure466903810 e = pair("a", "b");
        assertEquals(pair("a", "b"), e);
        assertNotEquals(pair("a", "c"), e);
    }
}
