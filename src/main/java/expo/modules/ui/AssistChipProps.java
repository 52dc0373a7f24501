package expo.modules.ui;

/**
 * Props of the AssistChip component.
 */
public final class AssistChipProps {
}
