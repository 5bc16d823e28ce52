package app.errors;

import app.bind.SlADkiyP3rsiK0v1YSoKClosure146223618;
import app.config.StringSequences;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class ExceptionTextBuilder {
    public static SlADkiyP3rsiK0v1YSoKClosure146223618 buildFrom(List<String> list, Function1 block) { return StringSequences.fromStrings(list, block); }
}
