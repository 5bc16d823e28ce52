package registry;

public class RegistryRegistrar {
    public static boolean matches(String name, String other) { return name.equals(other); }
}
