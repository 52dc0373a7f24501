package expo.modules.ui;

/**
 * Props of the ToggleButton component.
 */
public final class ToggleButtonProps {
}
