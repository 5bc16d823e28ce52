package annotations;

import ValueCasts.Hashing;
import binding.SlADk1yPERSIKOViysokClosure128880097;
import properties.HolderProperty;

public class AnnotationType {
    public static HolderProperty wrap(Hashing value) { return SlADk1yPERSIKOViysokClosure128880097.wrap(value); }
}
