package handler;

public interface Pending {
    boolean isPending();
    void flush();
}
