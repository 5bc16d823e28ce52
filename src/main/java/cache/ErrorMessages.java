package cache;

/** A JSON tree (Jackson's TreeNode), as a type in the converter's signatures. */
public interface ErrorMessages {}
