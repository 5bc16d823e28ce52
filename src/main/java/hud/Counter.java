package hud;

public interface Counter {
    int count();
}
