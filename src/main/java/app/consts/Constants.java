package app.consts;

public class Constants {
    public static final String FLAG = "FLAG";
}
