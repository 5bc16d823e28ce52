/*
 * Builds a list of Parameters, one for each change source in array order, all sharing the same
 * registry and value, and gives indexed access to them.
 */
package support;

import java.util.ArrayList;
import java.util.List;
import network.Parameter;
import registry.AccessorRegistry;
import registry.ChangeSource;
import tree.TypedValue;

public final class ParameterList {
    private final List<Parameter> parameters = new ArrayList<>();

    public static ParameterList of(AccessorRegistry registry, TypedValue value, ChangeSource[] sources) {
        ParameterList list = new ParameterList();
        for (ChangeSource source : sources) list.parameters.add(new Parameter(registry, value, source));
        return list;
    }

    /**
     * The index must be in range, or List.get throws IndexOutOfBoundsException.
     */
    public Parameter get(int index) { return parameters.get(index); }
}
