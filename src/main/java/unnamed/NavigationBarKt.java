/*
 * Forwards a NavigationBarItem render to the composer as one "NavigationBarItem" node with a
 * no-argument callback and the caller's changed flags.
 */
package unnamed;

import expo.modules.ui.NavigationBarItemProps;

/**
 * Render functions of the navigation bar components. Each emits one node named after its component.
 */
public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void renderNavigationBarItem(Modifier modifier, NavigationBarItemProps props, ContentFunction callback, Composer composer, int changed) {
        composer.emit("NavigationBarItem", modifier, props, callback, changed);
    }
}
