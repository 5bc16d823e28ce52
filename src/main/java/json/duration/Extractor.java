package json.duration;

import core.Subject;

public class Extractor {
    public static int extract(Subject s) { return s.value9; }
}
