package particle;

import app.util2.ProgressRecord;

public class ParameterChecks {
    public static int readCurrent(ProgressRecord o) { return o.current; }
}
