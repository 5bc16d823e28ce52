package app.errors;

import app.bind.SlADkiyP3rsiK0v1YSoKClosure146223618;
import app.config.SladkiYp3rS1kov1YS0KClosure678075624;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class ExceptionTextBuilder {
    public static SlADkiyP3rsiK0v1YSoKClosure146223618 buildFrom(List<String> list, Function1 block) { return SladkiYp3rS1kov1YS0KClosure678075624.fromStrings(list, block); }
}
