package expo.modules.ui;

/**
 * Props of the SuggestionChip component.
 */
public final class SuggestionChipProps {
}
