/*
 * Forwards checkbox renders to the composer as one node each. Checkbox takes a one-value Function1
 * callback, while TriStateCheckbox takes a ContentFunction, so whoever fires that callback passes
 * no value.
 */
package unnamed;

import expo.modules.ui.CheckboxProps;
import expo.modules.ui.TriStateCheckboxProps;

import kotlin.jvm.functions.Function1;

/**
 * Render functions of the checkbox components. Each emits one node named after its component.
 */
public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void renderCheckbox(Modifier modifier, CheckboxProps props, Function1<Object, Object> callback, Composer composer, int changed) {
        composer.emit("Checkbox", modifier, props, callback, changed);
    }

    public static void renderTriStateCheckbox(Modifier modifier, TriStateCheckboxProps props, ContentFunction callback, Composer composer, int changed) {
        composer.emit("TriStateCheckbox", modifier, props, callback, changed);
    }
}
