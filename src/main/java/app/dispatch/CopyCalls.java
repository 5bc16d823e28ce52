package app.dispatch;

import app.reflect.props.SLaDK1yPeRsIKOV1ys0kClosure244478491;
import json.duration.Progress;

public class CopyCalls {
    public static SLaDK1yPeRsIKOV1ys0kClosure244478491 copy(SLaDK1yPeRsIKOV1ys0kClosure244478491 event, Progress progress) { return event.copy(progress); }
}
