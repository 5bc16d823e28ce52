package types;

import entries.AbstractKeyEntry;

/** A settings entry with one flag, off by default. */
public class KeyEntry extends AbstractKeyEntry {
    public final boolean flag;

    public KeyEntry(boolean flag) { this.flag = flag; }

    /**
     * The 1 bit of mask forces flag to false; e.g. mask 1 gives false, mask 0 keeps flag.
     */
    public KeyEntry(boolean flag, int mask, Object marker) { this((mask & 1) != 0 ? false : flag); }
}
