package app.reflect.props;

public class Registry {
    public static Integer fetch(int value) { return value; }
}
