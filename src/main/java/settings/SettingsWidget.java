/*
 * Abstract Widget base that adds only a no-argument constructor.
 */
package settings;

import widget.Widget;

import unnamed.Marker;

public abstract class SettingsWidget extends Widget {
    @Marker
    public SettingsWidget() {}
}
