package expo.modules.ui;

/**
 * Props of the Checkbox component.
 */
public final class CheckboxProps {
}
