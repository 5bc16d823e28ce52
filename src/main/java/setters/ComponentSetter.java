package setters;

import Sprite.Defaults;
import keys.Sladk1ypeRsIK0ViysOKClosure923282304;

public class ComponentSetter {
    public static Sladk1ypeRsIK0ViysOKClosure923282304 wrap(Defaults settings) { return settings.toggle; }
    public static StringBuilder appendValue(StringBuilder b, Object o) { return b.append(o); }
}
