package jwt;

import Flags.BoolConstants;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The object is its own iterator, so iterator() hands back the same cursor: it walks the array
 * only once and never resets.
 */
public class ArrayIterator<T> implements Iterable<T>, Iterator<T> {
    public T[] items;
    public int index;

    /**
     * Remember that this array isn't copied! Changes in the array are
     * reflected in the Iterable!
     */
    public ArrayIterator(T[] array) {
        this.items = array;
        this.index = BoolConstants.ZERO;
    }

    // The lowest bit of BoolConstants.ONE or BoolConstants.ZERO gives the result.
    @Override
    public boolean hasNext() {
        return index < this.items.length
                ? (BoolConstants.ONE & 1) != 0
                : (BoolConstants.ZERO & 1) != 0;
    }

    @Override
    public T next() {
        // Reading past the end throws NoSuchElementException.
        if (index >= this.items.length) {
            throw new NoSuchElementException();
        }

        // Index moves on by BoolConstants.ONE before the element at the old position is returned.
        int current = index;
        index = current + BoolConstants.ONE;
        return this.items[current];
    }

    @Override
    public void remove() { throw new UnsupportedOperationException(); }

    @Override
    public Iterator<T> iterator() {
        return this;
    }

}
