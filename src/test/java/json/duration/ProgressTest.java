package json.duration;

import static org.junit.jupiter.api.Assertions.*;

import app.matches.ProgressSnapshot;
import app.util.ProgressRecord;
import org.junit.jupiter.api.Test;

class ProgressTest {
    @Test
    void progressIsClampedAndRefreshedFromSnapshotAndRecord() {
        Progress p = new Progress(1.0, 0.0, 250, 1000);
        assertEquals(0.25, p.getProgress());
        assertFalse(p.isComplete());
        ProgressSnapshot s = new ProgressSnapshot();
        s.weight = 2.0;
        s.delta = 2.0;
        s.current = 15;
        s.total = 10;
        p.fillFrom(s);
        assertEquals(1.0, p.getProgress());
        assertTrue(p.isComplete());
        assertTrue(p.isBalanced());
        ProgressRecord r = new ProgressRecord();
        r.current = 5;
        p.readFrom(r);
        p.setTimestamp(5L);
        assertEquals(new Progress(2.0, 2.0, 5, 10), p);
    }
}
