/*
 * Single-method interface that maps one Element to another Element.
 */
package decode;

import gui.Element;

public interface ElementMapper {
    Element map(Element a);
}
