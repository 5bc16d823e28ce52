package app.expiry;

import com.fasterxml.jackson.core.Version;

/** A component version (Jackson's Version). */
public class VersionType extends Version {
    public VersionType(int major, int minor, int patch, String snapshot, String group, String artifact) {
        super(major, minor, patch, snapshot, group, artifact);
    }
}
