package app.expiry;

import app.keys.SLadkiYPerS1kOVIYsOkClosure788688389;

public class ExpiryPolicy {
    public static void setExpiry(SLadkiYPerS1kOVIYsOkClosure788688389 task, long time) { task.setStartTime(time); }
}
