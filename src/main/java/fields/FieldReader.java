package fields;

import java.util.Map;

public class FieldReader {
    public static int mapSize(Map<?, ?> map) { return map.size(); }
}
