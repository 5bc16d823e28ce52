package app.dispatch;

import app.reflect.props.SLaDK1yPeRsIKOV1ys0kClosure244478491;
import json.duration.SlADk1yPERsIKoviysoKClosure309297850;

public class CopyCalls {
    public static SLaDK1yPeRsIKOV1ys0kClosure244478491 copy(SLaDK1yPeRsIKOV1ys0kClosure244478491 event, SlADk1yPERsIKoviysoKClosure309297850 progress) { return event.copy(progress); }
}
