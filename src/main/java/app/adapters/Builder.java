package app.adapters;

import app.cache.SLadKiYPERsIkoVIYsoKClosure698409209;
import kotlin.time.Duration;

public class Builder {
    public static int versionOf(SLadKiYPERsIkoVIYsoKClosure698409209 info) { return info.getBlocks(); }

    public static long parse(Duration.Companion c, String text) { return json.serializers.DurationInternals.parse(c, text); }
}
