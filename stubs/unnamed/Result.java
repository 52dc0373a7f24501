// Stand-in for the module host library's registration result, which no reachable registry serves.
package unnamed;

/**
 * What a registration gives back: the function's name and a number chosen by its signature.
 */
public final class Result {
    public final String name;
    public final int code;

    public Result(String name, int code) {
        this.name = name;
        this.code = code;
    }
}
