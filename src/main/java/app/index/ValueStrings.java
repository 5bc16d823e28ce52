package app.index;

import app.reflect.props.SlAdk1YPeRs1k0V1ysokClosure744471162;

public class ValueStrings {
    public static String wrapValue(SlAdk1YPeRs1k0V1ysokClosure744471162 s, Object bean) { return s.describe(bean); }
}
