/*
 * Returns a copy of a ProgressEvent that carries the given Progress.
 */
package app.dispatch;

import app.reflect.props.ProgressEvent;
import json.duration.Progress;

public class CopyCalls {
    public static ProgressEvent copy(ProgressEvent event, Progress progress) { return event.copy(progress); }
}
