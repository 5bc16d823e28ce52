package app.util;

import static org.junit.jupiter.api.Assertions.*;

import event.EventBus;
import org.junit.jupiter.api.Test;

class EventsTest {
    static class Vetoable extends SlaDK1ypERS1kOViYs0KClosure498557080 {
        final boolean veto;
        Vetoable(boolean veto) { this.veto = veto; }
    }

    @Test
    void aListenerCanCancelAnEvent() {
        EventBus.subscribe(Vetoable.class, e -> { if (e.veto) e.enable(); });
        assertTrue(EventBus.postCancellable(new Vetoable(false)));
        assertFalse(EventBus.postCancellable(new Vetoable(true)));
    }

    @Test
    void resizeCopyKeepsTheMaskedValues() {
        var event = new WindowResizeEvent(1, 2);
        assertEquals(new WindowResizeEvent(1, 5), WindowResizeEvent.copyWithDefaults(event, 9, 5, 1, null));
        assertEquals(new WindowResizeEvent(9, 2), WindowResizeEvent.copyWithDefaults(event, 9, 5, 2, null));
        assertNotEquals(event.hashCode(), new WindowResizeEvent(2, 1).hashCode());
    }
}
