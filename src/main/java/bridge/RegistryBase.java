package bridge;

import java.util.List;

import types.Kinds;

/** A registry of a kind of entries. */
public abstract class RegistryBase {
    /**
     * Fixed at construction; each subclass passes its kind to the constructor.
     */
    public final Kinds kind;

    public RegistryBase(Kinds kind) { this.kind = kind; }

    public abstract boolean isEnabled();

    public abstract List getEntryList();
}
