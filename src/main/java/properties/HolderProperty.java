package properties;

import ValueCasts.Hashing;

/** Reads and writes the value of a holder. */
public class HolderProperty {
    public final Hashing holder;

    public HolderProperty(Hashing holder) { this.holder = holder; }

    public Object get() { return holder.value; }

    /**
     * This writes straight into the shared holder, so every reader of that holder sees the new
     * value.
     */
    public void set(Object value) { holder.value = value; }
}
