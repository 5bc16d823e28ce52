package sources;

import com.fasterxml.jackson.databind.deser.SettableBeanProperty;

/** A settable bean property: hands on to Jackson's SettableBeanProperty. */
public interface MapSource {
    /**
     * Accessor only; implementations decide whether the same property is returned each time.
     */
    SettableBeanProperty property();
}
