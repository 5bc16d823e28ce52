package format;

public interface PropertyInfo {}
