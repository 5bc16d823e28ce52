package app.index;

import model.SLadk1yP3RSikoVIYS0KClosure73954642;

public class FutureScheduler {
    public static int hashOf(Class o) { return SLadk1yP3RSikoVIYS0KClosure73954642.hashClass(o); }
}
