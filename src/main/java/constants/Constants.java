package constants;

public class Constants {
    public static final String INT_TYPE = "INT_TYPE", NUMBER_TYPE = "NUMBER_TYPE";
}
