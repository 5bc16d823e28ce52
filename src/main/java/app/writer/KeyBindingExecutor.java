package app.writer;

import app.reflect.props.SlAdk1YPeRs1k0V1ysokClosure744471162;
import Formats.InputState;
import net.calnovan.codec.InputEvent;

public class KeyBindingExecutor {
    public static void execute(SlAdk1YPeRs1k0V1ysokClosure744471162 s, Object bean, InputState g, InputEvent p) { s.readInto(bean, g, p); }
}
