package unnamed;

import expo.modules.ui.NavigationBarItemProps;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/**
 * Render functions of the navigation bar components. Each emits one node named after its component.
 * Also holds the type argument helper that ModuleFunctionRegistrar uses.
 */
public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void renderNavigationBarItem(Modifier modifier, NavigationBarItemProps props, ContentFunction callback, Composer composer, int changed) {
        composer.emit("NavigationBarItem", modifier, props, callback, changed);
    }

    /**
     * The invariant type argument of the given type.
     */
    public static KTypeProjection argumentOf(KType type) {
        return KTypeProjection.Companion.invariant(type);
    }
}
