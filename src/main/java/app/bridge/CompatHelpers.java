package app.bridge;

public class CompatHelpers {
    public static int hashOf(Class o) { return model.SLadk1yP3RSikoVIYS0KClosure73954642.classCodePlusOne(o); }
}
