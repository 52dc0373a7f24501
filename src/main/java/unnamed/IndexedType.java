/*
 * Immutable Classifier holding a type parameter's position and its KType; Example wraps one in a
 * TypeInfo to have it resolved.
 */
package unnamed;

import kotlin.reflect.KType;

/**
 * A type parameter, known by its index in its declaration and by its Kotlin type.
 */
public final class IndexedType implements Classifier {
    private final int index;
    private final KType kotlinType;

    public IndexedType(int index, KType kotlinType) {
        this.index = index;
        this.kotlinType = kotlinType;
    }

    public int getIndex() {
        return index;
    }

    public KType getKotlinType() {
        return kotlinType;
    }
}
