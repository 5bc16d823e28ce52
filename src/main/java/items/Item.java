package items;

/** An item that events are about. */
public interface Item {
}
