package app.shader;

import java.util.Set;
import net.minecraft.class_279;
import net.minecraft.class_2960;
import net.minecraft.class_310;

/**
 * Holds no state; every call goes straight to the given loader, so nothing is cached here.
 */
public class ShaderLoader {
    /** Loads the post effect with the given id for the given targets; null when the loader has none. */
    public static class_279 shader(class_310.ShaderLoader loader, class_2960 id, Set<class_2960> targets) { return loader.loadPostEffect(id, targets); }
}
