package app.dispatch;

import app.reflect.props.ProgressEvent;
import json.duration.SlADk1yPERsIKoviysoKClosure309297850;

public class CopyCalls {
    public static ProgressEvent copy(ProgressEvent event, SlADk1yPERsIKoviysoKClosure309297850 progress) { return event.copy(progress); }
}
