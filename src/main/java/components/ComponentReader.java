package components;

import keys.Sladk1ypeRsIK0ViysOKClosure923282304;

public class ComponentReader {
    public static boolean read(Sladk1ypeRsIK0ViysOKClosure923282304 toggle) { return toggle.isEnabled(); }
}
