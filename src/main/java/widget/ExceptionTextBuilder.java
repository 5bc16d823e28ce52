package widget;

import access.Owner;
import frame.Frame;
import keys.AbstractHolder;
import property.BlockRef;
import settings.SLADk1yP3RsiK0Viys0kClosure233208003;

public class ExceptionTextBuilder {
    public static AbstractHolder build(SLADk1yP3RsiK0Viys0kClosure233208003 e, Frame frame) { return e.setFrame(frame); }

    public static BlockRef blockOf(Owner owner) { return new BlockRef(owner.property().getType()); }
}
