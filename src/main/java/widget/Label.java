/*
 * Anything able to supply its display text as a String.
 */
package widget;

public interface Label {
    String text();
}
