package expo.modules.ui;

/**
 * Props of the SearchBar component.
 */
public final class SearchBarProps {
}
