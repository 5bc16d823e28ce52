package hud;

public interface CollectionFilter {
    java.util.Collection<?> filter(java.util.Collection<?> a);
}
