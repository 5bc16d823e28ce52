package keys;

public class ConfigKeys {
    public static final String PATH_TYPE = "PATH_TYPE";
}
