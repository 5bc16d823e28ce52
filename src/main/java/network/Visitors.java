/*
 * Holds only a nested callback that takes a path, a type token and an origin.
 */
package network;

import adapter.Path;
import model.TypeToken;
import types.Origin;

public interface Visitors {
    interface TypeVisitor {
        void visit(Path path, TypeToken type, Origin origin);
    }
}
