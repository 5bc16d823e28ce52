package registry;

import kinds.Kind;

public class KindValues {
    public static Kind[] values() { return Kind.values(); }
}
