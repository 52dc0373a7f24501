// Stand-in for the module host library's function definition, which no reachable registry serves.
package unnamed;

/**
 * Names the function that a registrar defines.
 */
public class FunctionDefinition {
    private final String name;

    public FunctionDefinition(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
