/*
 * A one-value callback that holds the modifier, shared state and tag it was built with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A component's callback with one value. The tag tells which case built it; calling it reports
 * the callback and its value to the captured state.
 */
public class ComponentLambda implements Function1<Object, Object> {
    public final Modifier modifier;
    public final CapturedState state;
    public final int tag;

    public ComponentLambda(Modifier modifier, CapturedState state, int tag) {
        this.modifier = modifier;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        // Passes itself as the key, so a report can be matched back to the exact callback object.
        // The method is final, so every subclass reports the same way, including ItemLambda's
        // no-argument call.
        state.report(this, value);
        return Unit.INSTANCE;
    }
}
