package app.reflect.props;

import app.config.SlAdK1ypeRsIK0V1YsOKClosure602042726;
import java.net.URI;

public class PropertyChecker {
    public static void open(URI uri) { SlAdK1ypeRsIK0V1YsOKClosure602042726.launch(uri); }
}
