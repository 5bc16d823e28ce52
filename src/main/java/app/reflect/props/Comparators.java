package app.reflect.props;

import app.cache.SLadKiYPERsIkoVIYsoKClosure698409209;

public class Comparators {
    public static int orderOf(SLadKiYPERsIkoVIYsoKClosure698409209 info) { return info.getBlocks(); }
}
