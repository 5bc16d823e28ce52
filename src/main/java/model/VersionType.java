/*
 * Jackson Version built as a copy of another version's numbers and identifiers.
 */
package model;

import com.fasterxml.jackson.core.Version;

/** A component version: Jackson's Version. */
public class VersionType extends Version {
    public VersionType(Version v) {
        // The snapshot info argument is passed as null.
        super(v.getMajorVersion(), v.getMinorVersion(), v.getPatchLevel(), null, v.getGroupId(), v.getArtifactId());
    }
}
