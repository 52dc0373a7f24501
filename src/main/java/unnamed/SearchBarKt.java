/*
 * Forwards the SearchBar and DockedSearchBar renders to the composer as one node each. Both take a
 * one-value callback and their own props type, and pass modifier and changed flags through.
 */
package unnamed;

import expo.modules.ui.DockedSearchBarProps;
import expo.modules.ui.SearchBarProps;

import kotlin.jvm.functions.Function1;

/**
 * Render functions of the search bar components. Each emits one node named after its component.
 */
public final class SearchBarKt {
    private SearchBarKt() {
    }

    public static void renderSearchBar(Modifier modifier, SearchBarProps props, Function1<Object, Object> callback, Composer composer, int changed) {
        composer.emit("SearchBar", modifier, props, callback, changed);
    }

    public static void renderDockedSearchBar(Modifier modifier, DockedSearchBarProps props, Function1<Object, Object> callback, Composer composer, int changed) {
        composer.emit("DockedSearchBar", modifier, props, callback, changed);
    }
}
