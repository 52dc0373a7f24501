package expo.modules.ui;

/**
 * Props of the BasicAlertDialog component.
 */
public final class BasicAlertDialogProps {
}
