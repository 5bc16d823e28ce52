package messaging;

import core.Subject;

public class MessageBuilder {
    public static int unwrap(Subject s) { return s.value1; }
}
