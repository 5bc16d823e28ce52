package app.refs;

import com.fasterxml.jackson.databind.util.Converter;
import app.cache.SLadKiYPERsIkoVIYsoKClosure698409209;

/** A value converter. */
public record ClassRefs(Converter<Object, Object> converter) {
    public static double requiredMoneyOf(SLadKiYPERsIkoVIYsoKClosure698409209 info) { return info.getRequiredMoney(); }
}
