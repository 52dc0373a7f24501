package expo.modules.ui;

/**
 * Props of the NavigationBarItem component.
 */
public final class NavigationBarItemProps {
}
