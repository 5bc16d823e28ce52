package cache;

import com.fasterxml.jackson.core.TreeNode;

/** A JSON tree: hands on to Jackson's TreeNode (a lambda wraps one). */
public interface ErrorMessages {
    TreeNode node();
}
