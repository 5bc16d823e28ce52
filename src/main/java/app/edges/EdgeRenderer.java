package app.edges;

import app.render.SladKIYp3rsik0vIYsokClosure712057438;
import net.minecraft.class_332;

public class EdgeRenderer {
    public static void drawHorizontal(class_332 ctx, double x1, double y1, double x2, double y2, double z, int color) { SladKIYp3rsik0vIYsokClosure712057438.drawRect(ctx, x1, y1, x2, y2, z, color); }
}
