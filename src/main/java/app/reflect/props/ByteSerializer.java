package app.reflect.props;

import app.codec.Executable;
import java.lang.annotation.Annotation;

public class ByteSerializer {
    public static Annotation findAnnotation(Executable e, Class<? extends Annotation> type) { return e.member.getAnnotation(type); }
}
