package particle;

import core.Subject;

public class Composer {
    public static int read(Subject s) { return s.value3; }
}
