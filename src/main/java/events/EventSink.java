package events;

import app.binding.KeyBindingTarget;

public class EventSink {
    public static void post(KeyBindingTarget target, boolean force) { target.member.fixAccess(force); }
}
