/*
 * Resolves a type to a replacement by position. When the type's classifier is an IndexedType, its
 * index picks an input, and if that input has the same Kotlin type, the output at that index is
 * returned. Otherwise the result is null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IndexedTypeResolver extends TypeResolver {
    public final boolean enabled;
    public final IndexedType[] inputs;
    public final TypeOutput[] outputs;

    /**
     * The getClass calls reject null arrays with a NullPointerException before any field is
     * assigned.
     */
    public IndexedTypeResolver(IndexedType[] inputs, TypeOutput[] outputs, boolean enabled) {
        inputs.getClass();
        outputs.getClass();
        this.inputs = inputs;
        this.outputs = outputs;
        this.enabled = enabled;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean hasNoOutputs() {
        return this.outputs.length == 0;
    }

    @Override
    public final TypeOutput resolve(Context context) {
        Classifier classifier = context.getTypeInfo().getClassifier();
        IndexedType indexedType;
        if (classifier instanceof IndexedType) {
            indexedType = (IndexedType) classifier;
        } else {
            indexedType = null;
        }
        if (indexedType != null) {
            int index = indexedType.getIndex();
            // Substitute only when the input at this index is the same type parameter
            if (index < inputs.length && Intrinsics.areEqual(inputs[index].getKotlinType(), indexedType.getKotlinType())) {
                return this.outputs[index];
            }
        }
        return null;
    }
}
