/*
 * Forwards a DropdownMenuItem render to the composer as one "DropdownMenuItem" node with a
 * no-argument callback and the caller's changed flags.
 */
package unnamed;

import expo.modules.ui.menu.DropdownMenuItemProps;

/**
 * Render functions of the dropdown menu item components. Each emits one node named after its component.
 */
public final class DropdownMenuItemKt {
    private DropdownMenuItemKt() {
    }

    public static void renderDropdownMenuItem(Modifier modifier, DropdownMenuItemProps props, ContentFunction callback, Composer composer, int changed) {
        composer.emit("DropdownMenuItem", modifier, props, callback, changed);
    }
}
