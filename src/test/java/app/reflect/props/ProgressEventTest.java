package app.reflect.props;

import static org.junit.jupiter.api.Assertions.*;

import event.EventBus;
import java.util.ArrayList;
import java.util.List;
import json.duration.SlADk1yPERsIKoviysoKClosure309297850;
import org.junit.jupiter.api.Test;

class ProgressEventTest {
    @Test
    void progressEventIsPostedAndComparedByItsProgress() {
        var progress = new SlADk1yPERsIKoviysoKClosure309297850(1.0, 0.5, 3, 10);
        var event = new SLaDK1yPeRsIKOV1ys0kClosure244478491(progress);
        List<SLaDK1yPeRsIKOV1ys0kClosure244478491> got = new ArrayList<>();
        EventBus.subscribe(SLaDK1yPeRsIKOV1ys0kClosure244478491.class, got::add);
        EventBus.post(event);
        assertEquals(List.of(new SLaDK1yPeRsIKOV1ys0kClosure244478491(new SlADk1yPERsIKoviysoKClosure309297850(1.0, 0.5, 3, 10))), got);
        var other = new SlADk1yPERsIKoviysoKClosure309297850(1.0, 0.5, 4, 10);
        assertSame(progress, SLaDK1yPeRsIKOV1ys0kClosure244478491.withDefaults(event, other, 1, null).progress);
        assertSame(other, SLaDK1yPeRsIKOV1ys0kClosure244478491.withDefaults(event, other, 0, null).progress);
    }
}
