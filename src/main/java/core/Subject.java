package core;

/**
 * Plain holder of seven public int fields and one public Object field.
 */
public class Subject {
    public int value1, value3, value5, value6, value7, value9, value10;
    public Object value4;
}
