// Stand-in for the Compose runtime's Modifier, which does not run here: a plain object that is
// compared by identity.
package unnamed;

/**
 * The modifier handed to every render function.
 */
public class Modifier {
}
