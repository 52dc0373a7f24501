/*
 * Four icon button render functions that share ButtonProps with the button family. Each hands
 * modifier, props, a one-value callback and changed flags to the composer under its own label.
 */
package unnamed;

import expo.modules.ui.button.ButtonProps;

import kotlin.jvm.functions.Function1;

/**
 * Render functions of the icon button components. Each emits one node named after its component.
 */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    /**
     * The tests map indexes 8 to 11 to these four in order, IconButton first, and expect each to
     * carry a ComponentLambda tagged 8 to 11.
     */
    public static void renderIconButton(Modifier modifier, ButtonProps props, Function1<Object, Object> callback, Composer composer, int changed) {
        composer.emit("IconButton", modifier, props, callback, changed);
    }

    public static void renderFilledIconButton(Modifier modifier, ButtonProps props, Function1<Object, Object> callback, Composer composer, int changed) {
        composer.emit("FilledIconButton", modifier, props, callback, changed);
    }

    public static void renderFilledTonalIconButton(Modifier modifier, ButtonProps props, Function1<Object, Object> callback, Composer composer, int changed) {
        composer.emit("FilledTonalIconButton", modifier, props, callback, changed);
    }

    public static void renderOutlinedIconButton(Modifier modifier, ButtonProps props, Function1<Object, Object> callback, Composer composer, int changed) {
        composer.emit("OutlinedIconButton", modifier, props, callback, changed);
    }
}
