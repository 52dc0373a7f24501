/*
 * Five render functions that differ only in the component label they hand the composer. Each
 * forwards modifier, props, a one-value callback and the changed flags unchanged, and all take the
 * same ButtonProps type.
 */
package unnamed;

import expo.modules.ui.button.ButtonProps;

import kotlin.jvm.functions.Function1;

/**
 * Render functions of the button components. Each emits one node named after its component.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * The label string is what the emitted node reports as its component, which the host prints
     * and the tests match exactly, so renaming it changes both.
     */
    public static void renderButton(Modifier modifier, ButtonProps props, Function1<Object, Object> callback, Composer composer, int changed) {
        composer.emit("Button", modifier, props, callback, changed);
    }

    public static void renderElevatedButton(Modifier modifier, ButtonProps props, Function1<Object, Object> callback, Composer composer, int changed) {
        composer.emit("ElevatedButton", modifier, props, callback, changed);
    }

    public static void renderFilledTonalButton(Modifier modifier, ButtonProps props, Function1<Object, Object> callback, Composer composer, int changed) {
        composer.emit("FilledTonalButton", modifier, props, callback, changed);
    }

    public static void renderOutlinedButton(Modifier modifier, ButtonProps props, Function1<Object, Object> callback, Composer composer, int changed) {
        composer.emit("OutlinedButton", modifier, props, callback, changed);
    }

    public static void renderTextButton(Modifier modifier, ButtonProps props, Function1<Object, Object> callback, Composer composer, int changed) {
        composer.emit("TextButton", modifier, props, callback, changed);
    }
}
