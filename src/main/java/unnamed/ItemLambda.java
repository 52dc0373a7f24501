/*
 * A callback usable both as a ContentFunction and as a Function1.
 */
package unnamed;

import kotlin.Unit;

/**
 * The callback with no argument of the menu, dialog, refresh and navigation cases; it reports
 * Unit as its value.
 */
public final class ItemLambda extends ComponentLambda implements ContentFunction {
    public ItemLambda(Modifier modifier, CapturedState state, int tag) {
        super(modifier, state, tag);
    }

    @Override
    public Object invoke() {
        // Goes through ComponentLambda's final invoke, so both the reported value and the result
        // are Unit. Called with a value instead, it reports that value.
        return invoke(Unit.INSTANCE);
    }
}
