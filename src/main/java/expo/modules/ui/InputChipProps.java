package expo.modules.ui;

/**
 * Props of the InputChip component.
 */
public final class InputChipProps {
}
