package model;

public class MapUtils {
    public static double parseNumber(String s) { return Double.parseDouble(s); }
}
