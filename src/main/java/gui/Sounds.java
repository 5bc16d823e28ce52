package gui;

public final class Sounds {
    public static int last = -1;

    public static void play(int id) { last = id; }
}
