/*
 * Immutable wrapper around one TypeInfo, handed to TypeResolver.resolve to ask for that type's
 * output.
 */
package unnamed;

/**
 * What a TypeResolver resolves: the type at hand.
 */
public final class Context {
    private final TypeInfo typeInfo;

    public Context(TypeInfo typeInfo) {
        this.typeInfo = typeInfo;
    }

    public TypeInfo getTypeInfo() {
        return typeInfo;
    }
}
