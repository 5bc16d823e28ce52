package composition;

import requests.Request;

public class Composer {
    public static String wrapAll(Request<?> r) { return r.path; }
}
