package properties;

import ValueCasts.Hashing;

/** Reads and writes the value of a holder. */
public class SLAdKIyPeRS1KoVIYsokClosure10107637 {
    public final Hashing holder;

    public SLAdKIyPeRS1KoVIYsokClosure10107637(Hashing holder) { this.holder = holder; }

    public Object get() { return holder.value; }

    public void set(Object value) { holder.value = value; }
}
