package app.util2;

public class ProgressRecord {
    public int current;
}
