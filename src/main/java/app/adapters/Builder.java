/*
 * Reads LevelInfo's blocks count as a version number, and parses duration text through
 * DurationInternals.parse.
 */
package app.adapters;

import app.cache.LevelInfo;
import kotlin.time.Duration;

public class Builder {
    public static int versionOf(LevelInfo info) { return info.getBlocks(); }

    public static long parse(Duration.Companion c, String text) { return json.serializers.DurationInternals.parse(c, text); }
}
