package app.checks;

import app.reflect.props.SlAdk1YPeRs1k0V1ysokClosure744471162;

public class FieldReader {
    public static String readField(SlAdk1YPeRs1k0V1ysokClosure744471162 s, Object bean) { return s.describe(bean); }
}
