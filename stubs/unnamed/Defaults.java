// Stand-in for the module host library's defaults singleton, which no reachable registry serves.
package unnamed;

/**
 * The single defaults instance.
 */
public enum Defaults {
    DEFAULT
}
