package app.version;

import com.fasterxml.jackson.core.Version;

/** Jackson's Version, copied from one that Jackson parsed. */
public class VersionType extends Version {
    public VersionType(Version v) {
        super(v.getMajorVersion(), v.getMinorVersion(), v.getPatchLevel(),
                v.isSnapshot() ? v.toString().substring(v.toString().indexOf('-') + 1) : null,
                v.getGroupId(), v.getArtifactId());
    }
}
