// Stand-in for the module host library's argument converter, which no reachable registry serves.
package unnamed;

import java.lang.reflect.Type;

/**
 * Converts arguments to one Java type; the source tells what it was made for.
 */
public final class Converter {
    public final Type type;
    public final Object source;

    public Converter(Type type, Object source) {
        this.type = type;
        this.source = source;
    }
}
