package expo.modules.ui;

/**
 * Props of the DateTimePicker component.
 */
public final class DateTimePickerProps {
}
