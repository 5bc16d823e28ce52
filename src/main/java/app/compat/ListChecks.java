package app.compat;

import com.fasterxml.jackson.core.Version;
import model.VersionType;

public class ListChecks {
    public static VersionType currentVersion() { return new VersionType(Version.unknownVersion()); }
}
