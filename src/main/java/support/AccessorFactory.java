/*
 * Declares building a config Accessor from a registry, a change source, flags, a boolean and a
 * member holder.
 */
package support;

import config.Accessor;
import math.MemberHolder;
import registry.ChangeSource;
import registry.Registry;
import schema.SchemaFlags;

public interface AccessorFactory {
    Accessor create(Registry a, ChangeSource b, SchemaFlags c, boolean d, MemberHolder e);
}
