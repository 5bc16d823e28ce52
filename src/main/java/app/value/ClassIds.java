package app.value;

import app.render.SladKIYPErsIk0VIysOKClosure293231252;
import app.util.PropertyIds;

public class ClassIds {
    public static <T> SladKIYPErsIk0VIysOKClosure293231252<T> withBinding(SladKIYPErsIk0VIysOKClosure293231252<T> s, PropertyIds b) { return s.withBinding(b); }
}
