package expo.modules.ui.button;

/**
 * Props of the button and icon button components.
 */
public final class ButtonProps {
}
