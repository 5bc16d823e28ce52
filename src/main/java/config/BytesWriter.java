package config;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public class BytesWriter {
    public static MatchResult find(Regex regex, CharSequence input, int start, int mask, Object unused) { return regex.find(input, start); }

    /** The parser the exception came from. */
    public static Object payloadOf(json.serializers.AbstractHolder e) { return e.getFrame; }
}
