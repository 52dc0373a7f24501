/*
 * Passes a BasicAlertDialog render straight to the composer as one "BasicAlertDialog" node; the
 * callback takes no argument, and modifier, props and changed flags go through untouched.
 */
package unnamed;

import expo.modules.ui.BasicAlertDialogProps;

/**
 * Render functions of the basic alert dialog components. Each emits one node named after its component.
 */
public final class BasicAlertDialogKt {
    private BasicAlertDialogKt() {
    }

    public static void renderBasicAlertDialog(Modifier modifier, BasicAlertDialogProps props, ContentFunction callback, Composer composer, int changed) {
        composer.emit("BasicAlertDialog", modifier, props, callback, changed);
    }
}
