package app.reflect.props;

public class ByteSerializer {
    public static float toInt(Integer i) { return i; }
}
