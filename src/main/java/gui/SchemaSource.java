package gui;

import tree.SchemaBuilder;

public interface SchemaSource {
    SchemaBuilder builder(String a, boolean b);
}
