package app.value;

import app.render.SladKIYPErsIk0VIysOKClosure293231252;
import app.util.PropertyIds;

public class ClassIds {
    public static <T> SladKIYPErsIk0VIysOKClosure293231252<T> withBinding(SladKIYPErsIk0VIysOKClosure293231252<T> s, PropertyIds b) { return s.withBinding(b); }
    public static void drawVertical(net.minecraft.class_332 ctx, double x1, double y1, double x2, double y2, double z, int color) { app.render.DrawingHelpers.drawRect(ctx, x1, y1, x2, y2, z, color); }
}
