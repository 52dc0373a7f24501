/*
 * Forwards a DateRangePicker render to the composer as one "DateRangePicker" node with a one-value
 * callback, passing modifier, props and changed flags as given.
 */
package unnamed;

import expo.modules.ui.DateRangePickerProps;

import kotlin.jvm.functions.Function1;

/**
 * Render functions of the date range picker components. Each emits one node named after its component.
 */
public final class DateRangePickerKt {
    private DateRangePickerKt() {
    }

    public static void renderDateRangePicker(Modifier modifier, DateRangePickerProps props, Function1<Object, Object> callback, Composer composer, int changed) {
        composer.emit("DateRangePicker", modifier, props, callback, changed);
    }
}
