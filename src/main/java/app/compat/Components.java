package app.compat;

import app.runtime.Clock;
import app.cache.SLadKiYPERsIkoVIYsoKClosure698409209;
import app.sprite.Sprite.Vector3;

public class Components {
    public static long tickTime() { return Clock.now(); }
    public static double resolve(int value) { return value; }
    public static double kindOf(SLadKiYPERsIkoVIYsoKClosure698409209 info) { return info.getRequiredMoney(); }
    public static Vector3 copyOf(Vector3 vector) { return vector.copy(); }
}
