/*
 * Provides a single shared registry instance for EntryType values, built on RegistryBase under the
 * Kinds.ENTRY kind, with its entries taken from ComponentSetter.
 */
package codec;

import bridge.RegistryBase;

import entry.EntryType;

import java.util.List;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

import refs.ClassRefs;

import types.Kinds;

import component.ComponentSetter;

import unnamed.Marker;

public class EntryTypeRegistry extends RegistryBase {

    @NotNull
    public static EntryTypeRegistry INSTANCE = new EntryTypeRegistry();

    @NotNull
    public static EnumEntries<EntryType> ENTRIES = ComponentSetter.entries();

    @Marker
    @NotNull
    public EnumEntries getEntries() {
        return ENTRIES;
    }

    @Override
    @Marker
    public boolean isEnabled() {
        // Fixed by a constant rather than by any state, so the answer is the same for every call
        // and every instance.
        return Flags.ON != 0;
    }

    @Marker
    public EntryTypeRegistry() {
        super(Kinds.ENTRY);
    }

    @Override
    @Marker
    public List getEntryList() {
        // Hands this registry to ClassRefs.cast and returns the result as a raw List.
        return (List) ClassRefs.cast(this);
    }
}
