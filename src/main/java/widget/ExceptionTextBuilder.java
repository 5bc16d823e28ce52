/*
 * build passes a Frame to an InputCoercionException's setFrame and returns the AbstractHolder that
 * setFrame gives back. blockOf wraps the type of an owner's property in a new BlockRef.
 */
package widget;

import access.Owner;
import frame.Frame;
import keys.AbstractHolder;
import property.BlockRef;
import settings.InputCoercionException;

public class ExceptionTextBuilder {
    public static AbstractHolder build(InputCoercionException e, Frame frame) { return e.setFrame(frame); }

    public static BlockRef blockOf(Owner owner) { return new BlockRef(owner.property().getType()); }
}
