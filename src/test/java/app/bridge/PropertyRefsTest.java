package app.bridge;

import static org.junit.jupiter.api.Assertions.*;

import core.SlAdkiYp3RSIkov1YSOKClosure565339047x1;
import core.Subject;
import org.junit.jupiter.api.Test;

class PropertyRefsTest {
    @Test
    void getReadsTheReceiversCurrentValue() {
        Subject subject = new Subject();
        subject.value1 = 5;
        assertEquals(5, new SlAdkiYp3RSIkov1YSOKClosure565339047x1(subject).get());
        assertThrows(ClassCastException.class, () -> new SlAdkiYp3RSIkov1YSOKClosure565339047x1("x").get());
    }
}
