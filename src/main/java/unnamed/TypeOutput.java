package unnamed;

/**
 * What a TypeResolver substitutes for a type.
 */
public final class TypeOutput {
}
