package app.bridge;

import static org.junit.jupiter.api.Assertions.*;

import core.SlAdkiYp3RSIkov1YSOKClosure565339047x1;
import core.SlAdkiYp3RSIkov1YSOKClosure565339047x4;
import core.Subject;
import org.junit.jupiter.api.Test;

class PropertyRefsTest {
    @Test
    void getReadsTheReceiversCurrentValue() {
        ReceiverHolder holder = new ReceiverHolder();
        ReceiverPropertyRef2 ref2 = new ReceiverPropertyRef2(holder);
        ReceiverPropertyRef10 ref10 = new ReceiverPropertyRef10(holder);
        holder.value2 = 7;
        holder.value10 = "a";
        assertEquals(7, ref2.get());
        assertEquals("a", ref10.get());
        holder.value2 = 9;
        holder.value8 = 3;
        assertEquals(9, ref2.get());
        assertEquals(3, new ReceiverPropertyRef8(holder).get());
        assertEquals(3, new ReceiverPropertyRef11(holder).get());
        assertSame(holder, ref2.getBoundReceiver());

        Subject subject = new Subject();
        subject.value1 = 5;
        subject.value4 = "s";
        assertEquals(5, new SlAdkiYp3RSIkov1YSOKClosure565339047x1(subject).get());
        assertEquals("s", new SlAdkiYp3RSIkov1YSOKClosure565339047x4(subject).get());
        assertThrows(ClassCastException.class, () -> new SlAdkiYp3RSIkov1YSOKClosure565339047x1("x").get());
    }
}
