package app.bind;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Built from one or more strings by the builders in app.config; their blocks add entries to it. */
public class StringSequence {
    public final List<String> values;
    public final List<Object> entries = new ArrayList<>();

    public StringSequence(List<String> values) {
        // Copied, so later changes to the passed list do not show here.
        this.values = new ArrayList<>(values);
    }

    public StringSequence(String... values) {
        // No arguments give an empty list; a null array throws.
        this(Arrays.asList(values));
    }

    public void add(Object entry) {
        entries.add(entry);
    }
}
