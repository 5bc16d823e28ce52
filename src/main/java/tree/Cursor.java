/*
 * Declares copying a cursor, fetching a named child node and reading the token type.
 */
package tree;

import codec.Node;
import model.TokenType;

public interface Cursor {
    Cursor copy();
    Node child(String a);
    TokenType tokenType();
}
