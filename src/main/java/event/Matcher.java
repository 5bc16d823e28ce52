package event;

public interface Matcher {
    boolean matches(Object a);
}
