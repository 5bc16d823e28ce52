package event;

public interface Trigger {
    void fire();
}
