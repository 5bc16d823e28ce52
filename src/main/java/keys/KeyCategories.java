package keys;

public class KeyCategories {
    public static final String RECEIVER_PARAM_NAME = "RECEIVER_PARAM_NAME";
}
