package app.reflect.props;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/** The JSON form of a stack frame (the fields of Jackson's StackTraceElementDeserializer.Adapter). */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FrameInfo {
    /**
     * The empty-string defaults keep these names non-null when the JSON omits them; the others
     * stay null.
     */
    public String className = "", classLoaderName, declaringClass, format, fileName = "", methodName = "", moduleName, moduleVersion;
    /**
     * -1 stands for an unknown line when none is given.
     */
    public int lineNumber = -1;
    public boolean nativeMethod;
}
