/*
 * Pass-through helpers: a named null check, the lines of a class_9290, and a VersionType wrapping
 * Jackson's unknown version.
 */
package app.compat;

import java.util.Objects;
import com.fasterxml.jackson.core.Version;

public class ListChecks {
    public static void checkNotNull(Object value, String name) { Objects.requireNonNull(value, name); }
    public static java.util.List toList(net.minecraft.class_9290 lore) { return lore.lines(); }
    public static model.VersionType currentVersion() { return new model.VersionType(Version.unknownVersion()); }
}
