package app.reflect.props;

import java.util.Set;

public class Registry {
    public static Integer fetch(int value) { return value; }
    public static boolean add(Set s, Object o) { return s.add(o); }
}
