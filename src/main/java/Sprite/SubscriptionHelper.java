package Sprite;

import app.matches.ProgressSnapshot;

public class SubscriptionHelper {
    public static int readTotal(ProgressSnapshot o) { return o.total; }
}
