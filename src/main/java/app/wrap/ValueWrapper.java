package app.wrap;

import app.timing.SLadK1YPeRs1K0V1YS0KClosure501327173;

public class ValueWrapper {
    public static void update(SLadK1YPeRs1K0V1YS0KClosure501327173 bar, double to) { bar.setPosition(to); }
}
