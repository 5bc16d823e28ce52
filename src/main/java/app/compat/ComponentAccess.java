package app.compat;

public class ComponentAccess {
    public static int packFlags() { return 1; }
}
