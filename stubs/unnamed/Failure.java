// Stand-in for the module host library's caught failure, which no reachable registry serves.
package unnamed;

/**
 * Holds a Throwable that was caught instead of thrown.
 */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
