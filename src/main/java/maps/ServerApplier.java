package maps;

import java.util.Objects;

public class ServerApplier {
    public static boolean sameItems(Object a, Object b) { return Objects.equals(a, b); }
}
