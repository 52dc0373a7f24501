/*
 * Four toggle button render functions sharing ToggleButtonProps. Each hands modifier, props, a
 * one-value callback and changed flags to the composer under its own label.
 */
package unnamed;

import expo.modules.ui.ToggleButtonProps;

import kotlin.jvm.functions.Function1;

/**
 * Render functions of the toggle button components. Each emits one node named after its component.
 */
public final class ToggleButtonKt {
    private ToggleButtonKt() {
    }

    /**
     * The tests expect indexes 24 to 27 to reach these four in order, each with a ChipLambda
     * tagged 2 to 5 and all sharing one ToggleButtonProps instance.
     */
    public static void renderToggleButton(Modifier modifier, ToggleButtonProps props, Function1<Object, Object> callback, Composer composer, int changed) {
        composer.emit("ToggleButton", modifier, props, callback, changed);
    }

    public static void renderElevatedToggleButton(Modifier modifier, ToggleButtonProps props, Function1<Object, Object> callback, Composer composer, int changed) {
        composer.emit("ElevatedToggleButton", modifier, props, callback, changed);
    }

    public static void renderTonalToggleButton(Modifier modifier, ToggleButtonProps props, Function1<Object, Object> callback, Composer composer, int changed) {
        composer.emit("TonalToggleButton", modifier, props, callback, changed);
    }

    public static void renderOutlinedToggleButton(Modifier modifier, ToggleButtonProps props, Function1<Object, Object> callback, Composer composer, int changed) {
        composer.emit("OutlinedToggleButton", modifier, props, callback, changed);
    }
}
