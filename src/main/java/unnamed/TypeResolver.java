/*
 * Subclasses say whether they are enabled and have outputs, and map a Context's type to a
 * TypeOutput.
 */
package unnamed;

/**
 * Substitutes outputs for types during type resolution.
 */
public abstract class TypeResolver {
    public abstract boolean isEnabled();

    public abstract boolean hasNoOutputs();

    /**
     * The output for the context's type, or null where there is none.
     */
    public abstract TypeOutput resolve(Context context);
}
