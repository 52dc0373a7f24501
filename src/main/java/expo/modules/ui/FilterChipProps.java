package expo.modules.ui;

/**
 * Props of the FilterChip component.
 */
public final class FilterChipProps {
}
