package expo.modules.ui;

/**
 * Props of the Switch component.
 */
public final class SwitchProps {
}
