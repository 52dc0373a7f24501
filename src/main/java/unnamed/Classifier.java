package unnamed;

/**
 * What classifies a type: a class or a type parameter.
 */
public interface Classifier {
}
