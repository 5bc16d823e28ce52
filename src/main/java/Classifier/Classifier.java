/*
 * Turns a named entry of a schema-node map into java-jwt's Claim and wraps it in a ClaimWrapper.
 * It does this by calling the library's non-public claimFromNode through reflection, looked up
 * once when the class loads.
 */
package Classifier;

import tracking.ClaimWrapper;
import com.auth0.jwt.interfaces.Claim;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.databind.JsonNode;
import java.lang.reflect.Method;
import java.util.Map;
import serializer.ContextualSerializer;

public class Classifier {
    static final Method CLAIM;

    static {
        try {
            // claimFromNode is not public, so it is found by name and signature; if the class or
            // method is absent, the class fails to initialize.
            CLAIM = Class.forName("com.auth0.jwt.impl.JsonNodeClaim").getDeclaredMethod("claimFromNode", JsonNode.class, ObjectCodec.class);
            CLAIM.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** java-jwt's claim for the named tree entry (a missing claim when absent). */
    public static ClaimWrapper classify(String name, Map<String, ContextualSerializer> tree, ObjectCodec codec) {
        ContextualSerializer value = tree.get(name);
        try {
            // The first argument is null because the method is static; a missing name passes a
            // null node straight to claimFromNode.
            return new ClaimWrapper((Claim) CLAIM.invoke(null, value == null ? null : value.node, codec));
        } catch (ReflectiveOperationException e) {
            // Invocation failures, including exceptions thrown inside claimFromNode, surface as an
            // unchecked IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
