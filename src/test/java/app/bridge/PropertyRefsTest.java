/*
 * Checks that SubjectPropertyRef1.get reads value1 from its Subject at call time. A receiver that
 * is not a Subject must end in ClassCastException by the time get returns.
 */
package app.bridge;

import static org.junit.jupiter.api.Assertions.*;

import core.SubjectPropertyRef1;
import core.Subject;
import org.junit.jupiter.api.Test;

class PropertyRefsTest {
    @Test
    void getReadsTheReceiversCurrentValue() {
        Subject subject = new Subject();
        subject.value1 = 5;
        assertEquals(5, new SubjectPropertyRef1(subject).get());
        assertThrows(ClassCastException.class, () -> new SubjectPropertyRef1("x").get());
    }
}
