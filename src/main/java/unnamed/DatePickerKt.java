package unnamed;

import expo.modules.ui.DateTimePickerProps;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Render functions of the date picker components. Each emits one node named after its component.
 * Also holds the null-safe equality that IndexedTypeResolver uses.
 */
public final class DatePickerKt {
    private DatePickerKt() {
    }

    public static void renderDateTimePicker(Modifier modifier, DateTimePickerProps props, Function1<Object, Object> callback, Composer composer, int changed) {
        composer.emit("DateTimePicker", modifier, props, callback, changed);
    }

    /**
     * Null-safe equals: true when both are null or the first equals the second.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
