package particle;

import app.util.ProgressRecord;

public class ParameterChecks {
    public static int readCurrent(ProgressRecord o) { return o.current; }
}
