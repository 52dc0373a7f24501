/*
 * Forwards a PullToRefreshBox render to the composer as one "PullToRefreshBox" node with a
 * no-argument callback and the caller's changed flags.
 */
package unnamed;

import expo.modules.ui.PullToRefreshBoxProps;

/**
 * Render functions of the pull-to-refresh components. Each emits one node named after its component.
 */
public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    public static void renderPullToRefreshBox(Modifier modifier, PullToRefreshBoxProps props, ContentFunction callback, Composer composer, int changed) {
        composer.emit("PullToRefreshBox", modifier, props, callback, changed);
    }
}
