/*
 * Wraps Jackson databind's package version in a VersionType once, at class initialisation.
 */
package app.util;

import com.fasterxml.jackson.databind.cfg.PackageVersion;
import model.VersionType;

public class DefaultVersionInfo {
    public static final VersionType VERSION = new VersionType(PackageVersion.VERSION);
}
