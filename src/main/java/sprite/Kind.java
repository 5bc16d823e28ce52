package sprite;

import cache.Settings;
import keys.Sladk1ypeRsIK0ViysOKClosure923282304;

/** Settings of the particle highlighter in the handlers package; it starts on. */
public class Kind {
    public static final Kind SIMPLE = new Kind();

    public final Sladk1ypeRsIK0ViysOKClosure923282304 toggle = new Sladk1ypeRsIK0ViysOKClosure923282304(new Settings());

    {
        toggle.refreshEnabled();
    }
}
