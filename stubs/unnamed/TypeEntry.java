// Stand-in for the module host library's argument type entry, which no reachable registry serves.
package unnamed;

/**
 * One argument of a defined function: its descriptor, if any, and its converter.
 */
public final class TypeEntry {
    public final Object descriptor;
    public final Converter converter;

    public TypeEntry(Object descriptor, Converter converter) {
        this.descriptor = descriptor;
        this.converter = converter;
    }
}
