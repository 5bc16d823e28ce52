package handles;

/** Takes the settings registered for it. */
public abstract class Handle {
    public abstract void dispatch(String message, String path, requests.Appender[] settings);

    public static long fromUnit(double v) { return Double.doubleToRawLongBits(v); }
}
