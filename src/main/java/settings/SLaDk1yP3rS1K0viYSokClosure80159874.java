package settings;

import widget.Widget;

import unnamed.Marker;

/**
 * Abstract widget base class that adds nothing to Widget.
 */
public abstract class SLaDk1yP3rS1K0viYSokClosure80159874 extends Widget {
    @Marker
    public SLaDk1yP3rS1K0viYSokClosure80159874() {}
}
