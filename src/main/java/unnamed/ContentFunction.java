/*
 * Implemented by ItemLambda, whose invoke reports Unit to the captured state.
 */
package unnamed;

/**
 * A callback with no argument, called by a component on a click, dismiss or refresh.
 */
public interface ContentFunction {
    Object invoke();
}
