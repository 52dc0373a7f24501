// Stand-in for the module host library's module builder, which no reachable registry serves.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps each defined function's argument entries under its name, in definition order.
 */
public class ModuleBuilder {
    public final Map<String, TypeEntry[]> functions = new LinkedHashMap<>();

    public void defineFunction(String name, TypeEntry[] arguments) {
        functions.put(name, arguments);
    }
}
