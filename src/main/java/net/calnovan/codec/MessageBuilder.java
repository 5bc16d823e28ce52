package net.calnovan.codec;

import core.SladKiypErs1KOvIysOKClosure697575455;
import java.util.Map;

public class MessageBuilder {
    public static Map mapOf(SladKiypErs1KOvIysOKClosure697575455 r) { return r.subscribers; }
}
