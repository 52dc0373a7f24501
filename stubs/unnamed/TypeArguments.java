// Stand-in for the module host library's type argument constants, which no reachable registry
// serves.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KType;

/**
 * Type argument lists.
 */
public final class TypeArguments {
    public static final List<KType> EMPTY = CollectionsKt.emptyList();

    private TypeArguments() {
    }
}
