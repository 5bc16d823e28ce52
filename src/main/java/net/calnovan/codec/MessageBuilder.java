package net.calnovan.codec;

import app.bind.SlADkiyP3rsiK0v1YSoKClosure146223618;

public class MessageBuilder {
    public static void addMessage(SlADkiyP3rsiK0v1YSoKClosure146223618 holder, Object entry) { holder.add(entry); }
}
