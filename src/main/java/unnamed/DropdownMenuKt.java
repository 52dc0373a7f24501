/*
 * Forwards a DropdownMenu render to the composer as one "DropdownMenu" node with a no-argument
 * callback and the caller's changed flags.
 */
package unnamed;

import expo.modules.ui.menu.DropdownMenuProps;

/**
 * Render functions of the dropdown menu components. Each emits one node named after its component.
 */
public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    public static void renderDropdownMenu(Modifier modifier, DropdownMenuProps props, ContentFunction callback, Composer composer, int changed) {
        composer.emit("DropdownMenu", modifier, props, callback, changed);
    }
}
