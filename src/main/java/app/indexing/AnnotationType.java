/*
 * Returns an object's hashCode; a null index throws NullPointerException.
 */
package app.indexing;

public class AnnotationType {
    public static int hashIndex(Object index) { return index.hashCode(); }
}
