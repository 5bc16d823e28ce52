package app.component;

import app.cache.SLadKiYPERsIkoVIYsoKClosure698409209;

public class ComponentSetter {
    public static int blocksOf(SLadKiYPERsIkoVIYsoKClosure698409209 info) { return info.getBlocks(); }
}
