package event;

import spec.Slot;

public interface SlotTable {
    Slot put(int a, Slot b);
}
