/*
 * Interface with a clear call and an expect call that takes text and a token type.
 */
package diagnostics;

import model.TokenType;

public interface Diagnostics {
    void clear();
    void expect(String a, TokenType b);
}
