package annotations;

public class ContentWriter {
    public static int hashOf(app.bridge.BlockRef o) { return model.SLadk1yP3RSikoVIYS0KClosure73954642.sourceCodeMinusDelta(o); }
}
