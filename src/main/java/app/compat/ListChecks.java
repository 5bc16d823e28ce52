package app.compat;

import com.fasterxml.jackson.core.Version;

public class ListChecks {
    public static model.VersionType currentVersion() { return new model.VersionType(Version.unknownVersion()); }
}
