package annotations;

import ValueCasts.Hashing;
import binding.HolderProperties;
import properties.SLAdKIyPeRS1KoVIYsokClosure10107637;

public class AnnotationType {
    public static SLAdKIyPeRS1KoVIYsokClosure10107637 wrap(Hashing value) { return HolderProperties.wrap(value); }
}
