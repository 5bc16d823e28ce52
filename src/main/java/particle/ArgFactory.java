package particle;

import app.cache.SLadKiYPERsIkoVIYsoKClosure698409209;
import binding.SLadKIYP3RSIk0vIYSOKClosure466903810;
import operand.Operand;

public class ArgFactory {
    public static StringBuilder append(StringBuilder builder, String s) { return builder.append(s); }

    public static boolean flagOf(SLadKiYPERsIkoVIYsoKClosure698409209 info) { return info.isMaxLevel(); }

    public static SLadKIYP3RSIk0vIYSOKClosure466903810 create(SLadKIYP3RSIk0vIYSOKClosure466903810 p, Operand l, Operand r) { return p.copyWith(l, r); }

    public static Class<?> wrapArg(app.bridge.BlockRef r) { return r.type().getRawClass(); }
}
