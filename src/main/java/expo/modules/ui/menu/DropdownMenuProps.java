package expo.modules.ui.menu;

/**
 * Props of the DropdownMenu component.
 */
public final class DropdownMenuProps {
}
