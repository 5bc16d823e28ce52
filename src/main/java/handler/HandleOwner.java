package handler;

public interface HandleOwner {
    Handle handle();
}
