package handlers;

import keys.Sladk1ypeRsIK0ViysOKClosure923282304;

public class Invoker {
    public static boolean invoke(Sladk1ypeRsIK0ViysOKClosure923282304 toggle) { return toggle.isEnabled(); }
}
