/*
 * Checks that an operand pair event is equal to another exactly when both operands are equal under
 * their own equals, using record operands whose equality follows their string.
 */
package binding;

import static org.junit.jupiter.api.Assertions.*;

import operand.Operand;

import org.junit.jupiter.api.Test;

class PairEventTest {
    record Op(String s) implements Operand {}

    static OperandPairEvent pair(String l, String r) { return new OperandPairEvent(new Op(l), new Op(r)); }

    @Test
    void pairsAreEqualByTheirOperandsEquals() {
        OperandPairEvent e = pair("a", "b");
        assertEquals(pair("a", "b"), e);
        assertNotEquals(pair("a", "c"), e);
    }
}
