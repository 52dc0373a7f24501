/*
 * Adds no behaviour of its own; only its class name, as describe and the tests print it, sets
 * these callbacks apart.
 */
package unnamed;

/**
 * The callback of the chip and toggle button cases, with its own tag numbering.
 */
public final class ChipLambda extends ComponentLambda {
    public ChipLambda(Modifier modifier, CapturedState state, int tag) {
        super(modifier, state, tag);
    }
}
