package expo.modules.ui;

/**
 * Props of the TriStateCheckbox component.
 */
public final class TriStateCheckboxProps {
}
