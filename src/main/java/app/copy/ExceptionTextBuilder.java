package app.copy;

import Sprite.Context;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public class ExceptionTextBuilder {
    public static double timeOf(Context ctx) { return ctx.height; }
}
