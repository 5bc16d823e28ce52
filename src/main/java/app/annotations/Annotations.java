package app.annotations;

import app.cache.SLadKiYPERsIkoVIYsoKClosure698409209;

/** Lombok canEqual check, as the payload's equals calls it. */
public class Annotations {
    public static boolean isSameType(SLadKiYPERsIkoVIYsoKClosure698409209 other, SLadKiYPERsIkoVIYsoKClosure698409209 self) { return other.canEqual(self); }
}
