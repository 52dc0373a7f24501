/*
 * Immutable holder of one Classifier, such as an IndexedType; Context carries it to a
 * TypeResolver.
 */
package unnamed;

/**
 * A type, known by its classifier.
 */
public final class TypeInfo {
    private final Classifier classifier;

    public TypeInfo(Classifier classifier) {
        this.classifier = classifier;
    }

    public Classifier getClassifier() {
        return classifier;
    }
}
