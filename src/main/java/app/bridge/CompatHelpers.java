package app.bridge;

import model.SLadk1yP3RSikoVIYS0KClosure73954642;

public class CompatHelpers {
    public static int hashOf(Class o) { return SLadk1yP3RSikoVIYS0KClosure73954642.classCodePlusOne(o); }
}
