package app.util;

public class ColorValues {
    public static final int ROLE_A = 0;
    public static final int ROLE_B = 0;
    public static final int ROLE_C = 0;
    public static final int ROLE_D = 0;
    public static final int ROLE_E = 0;
    public static final int ROLE_F = 0;
    public static final int ROLE_G = 0;
    public static final int ROLE_H = 0;
}
