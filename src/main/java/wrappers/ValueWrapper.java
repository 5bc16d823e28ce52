/*
 * Forwards a message, a path and an Appender array to the target Handle's dispatch.
 */
package wrappers;

import handles.Handle;
import requests.Appender;

public class ValueWrapper {
    public static void dispatch(Handle target, String message, String path, Appender[] settings) { target.dispatch(message, path, settings); }
}
