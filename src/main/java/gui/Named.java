package gui;

public interface Named {
    String getName();
}
