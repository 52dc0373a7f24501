// Stand-in for the module host library's ComposeFunctionHolder, which no reachable registry serves:
// only its generic type is used.
package expo.modules.kotlin.views;

/**
 * The holder of a composable function, parameterized with the props it takes.
 */
public class ComposeFunctionHolder<P> {
}
