package expo.modules.ui;

/**
 * Props of the DateRangePicker component.
 */
public final class DateRangePickerProps {
}
