package annotations;

import ValueCasts.Hashing;
import binding.SlADk1yPERSIKOViysokClosure128880097;
import properties.SLAdKIyPeRS1KoVIYsokClosure10107637;

public class AnnotationType {
    public static SLAdKIyPeRS1KoVIYsokClosure10107637 wrap(Hashing value) { return SlADk1yPERSIKOViysokClosure128880097.wrap(value); }
}
