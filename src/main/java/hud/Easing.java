package hud;

public final class Easing {
    public static float lerp(float from, float to, double t) { return (float) (from + (to - from) * t); }
}
