package core;

public class Units {
    /**
     * Both are 1.0, so scaling by either leaves a value unchanged.
     */
    public static final double PIXELS = 1.0;
    public static final double DEFAULT = 1.0;
}
