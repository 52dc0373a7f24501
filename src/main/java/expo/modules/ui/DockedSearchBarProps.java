package expo.modules.ui;

/**
 * Props of the DockedSearchBar component.
 */
public final class DockedSearchBarProps {
}
