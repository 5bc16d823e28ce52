package app.util;

public class BytesWriter {
    public static int hashOf(Class o) { return model.SLadk1yP3RSikoVIYS0KClosure73954642.hashClass(o); }
}
