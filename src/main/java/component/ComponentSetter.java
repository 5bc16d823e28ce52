/*
 * Wraps EntryType.values() in Kotlin EnumEntries, a list of all the constants.
 */
package component;

import entry.EntryType;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public class ComponentSetter {
    public static EnumEntries<EntryType> entries() { return EnumEntriesKt.enumEntries(EntryType.values()); }
}
