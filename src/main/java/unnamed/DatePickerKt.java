/*
 * Forwards a DateTimePicker render to the composer as one "DateTimePicker" node with a one-value
 * callback, passing modifier, props and changed flags as given.
 */
package unnamed;

import expo.modules.ui.DateTimePickerProps;

import kotlin.jvm.functions.Function1;

/**
 * Render functions of the date picker components. Each emits one node named after its component.
 */
public final class DatePickerKt {
    private DatePickerKt() {
    }

    public static void renderDateTimePicker(Modifier modifier, DateTimePickerProps props, Function1<Object, Object> callback, Composer composer, int changed) {
        composer.emit("DateTimePicker", modifier, props, callback, changed);
    }
}
