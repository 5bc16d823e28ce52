package app.helpers;

import app.bind.SlADkiyP3rsiK0v1YSoKClosure146223618;

public class AppHelpers {
    public static void attach(SlADkiyP3rsiK0v1YSoKClosure146223618 holder, Object entry) { holder.add(entry); }
}
