/*
 * Four chip render functions, each passing modifier, props, a one-value callback and changed flags
 * to the composer under its own label.
 */
package unnamed;

import expo.modules.ui.AssistChipProps;
import expo.modules.ui.FilterChipProps;
import expo.modules.ui.InputChipProps;
import expo.modules.ui.SuggestionChipProps;

import kotlin.jvm.functions.Function1;

/**
 * Render functions of the chip components. Each emits one node named after its component.
 */
public final class ChipKt {
    private ChipKt() {
    }

    /**
     * All four take the same callback type, but the tests expect AssistChip and InputChip to
     * receive a ComponentLambda and SuggestionChip and FilterChip a ChipLambda; the caller makes
     * that choice, not this method.
     */
    public static void renderAssistChip(Modifier modifier, AssistChipProps props, Function1<Object, Object> callback, Composer composer, int changed) {
        composer.emit("AssistChip", modifier, props, callback, changed);
    }

    public static void renderInputChip(Modifier modifier, InputChipProps props, Function1<Object, Object> callback, Composer composer, int changed) {
        composer.emit("InputChip", modifier, props, callback, changed);
    }

    public static void renderSuggestionChip(Modifier modifier, SuggestionChipProps props, Function1<Object, Object> callback, Composer composer, int changed) {
        composer.emit("SuggestionChip", modifier, props, callback, changed);
    }

    public static void renderFilterChip(Modifier modifier, FilterChipProps props, Function1<Object, Object> callback, Composer composer, int changed) {
        composer.emit("FilterChip", modifier, props, callback, changed);
    }
}
