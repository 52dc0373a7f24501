/*
 * Forwards a Switch render to the composer as one "Switch" node with a one-value callback, passing
 * modifier, props and changed flags as given.
 */
package unnamed;

import expo.modules.ui.SwitchProps;

import kotlin.jvm.functions.Function1;

/**
 * Render functions of the switch components. Each emits one node named after its component.
 */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static void renderSwitch(Modifier modifier, SwitchProps props, Function1<Object, Object> callback, Composer composer, int changed) {
        composer.emit("Switch", modifier, props, callback, changed);
    }
}
