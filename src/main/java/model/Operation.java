package model;

import com.fasterxml.jackson.databind.deser.SettableBeanProperty;

/** A settable bean property; this one hands every step to the property it wraps. */
public class Operation extends SettableBeanProperty.Delegating {
    public Operation(SettableBeanProperty delegate) { super(delegate); }

    /**
     * Rewrapping keeps the Operation type, so a swapped delegate still yields an Operation.
     */
    @Override
    protected SettableBeanProperty withDelegate(SettableBeanProperty d) { return new Operation(d); }
}
