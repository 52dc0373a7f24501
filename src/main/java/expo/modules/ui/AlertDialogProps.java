package expo.modules.ui;

/**
 * Props of the AlertDialog component.
 */
public final class AlertDialogProps {
}
