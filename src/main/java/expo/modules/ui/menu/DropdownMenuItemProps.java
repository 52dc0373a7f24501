package expo.modules.ui.menu;

/**
 * Props of the DropdownMenuItem component.
 */
public final class DropdownMenuItemProps {
}
