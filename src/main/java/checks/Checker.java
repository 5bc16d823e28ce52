package checks;

import sprite.Kind;
import keys.Sladk1ypeRsIK0ViysOKClosure923282304;

public class Checker {
    public static Sladk1ypeRsIK0ViysOKClosure923282304 check(Kind settings) { return settings.toggle; }
}
