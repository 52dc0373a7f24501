/*
 * Passes an AlertDialog render straight to the composer as one node labelled "AlertDialog", with a
 * no-argument callback and the caller's changed flags.
 */
package unnamed;

import expo.modules.ui.AlertDialogProps;

/**
 * Render functions of the alert dialog components. Each emits one node named after its component.
 */
public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void renderAlertDialog(Modifier modifier, AlertDialogProps props, ContentFunction callback, Composer composer, int changed) {
        composer.emit("AlertDialog", modifier, props, callback, changed);
    }
}
