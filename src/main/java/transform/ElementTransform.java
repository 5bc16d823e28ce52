/*
 * Declares mapping one gui Element to another.
 */
package transform;

import gui.Element;

public interface ElementTransform {
    Element map(Element a);
}
