package requests;

/** A setting in the form its target takes it. */
public record Appender(Request<?> request) {
}
