package Sprite;

import cache.Settings;
import keys.Sladk1ypeRsIK0ViysOKClosure923282304;

/** Settings of the spread particle highlighter; it starts on. */
public class Defaults {
    public static final Defaults DEFAULT = new Defaults();

    public final Sladk1ypeRsIK0ViysOKClosure923282304 toggle = new Sladk1ypeRsIK0ViysOKClosure923282304(new Settings());

    {
        toggle.refreshEnabled();
    }
}
