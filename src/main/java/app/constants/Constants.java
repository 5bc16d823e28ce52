package app.constants;

public class Constants {
    public static final String BUFFER = "BUFFER", CHECK = "CHECK", FUNCTION = "FUNCTION", NAME = "NAME", SHAPE_KEY = "SHAPE_KEY", STACK = "STACK", TIMING_KEY = "TIMING_KEY", color = "color", rectMode = "rectMode";
}
