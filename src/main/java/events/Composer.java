package events;

import access.Owner;
import property.BlockRef;

public class Composer {
    public static BlockRef compose(Owner owner) { return new BlockRef(owner.property().getType()); }
}
