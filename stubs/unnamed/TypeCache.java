// Stand-in for the module host library's type entry cache, which no reachable registry serves.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.reflect.KClass;

/**
 * Entries that the host has made already, keyed by Kotlin class and nullability. Empty until the
 * host puts entries.
 */
public final class TypeCache {
    public static final Map<Pair<KClass<?>, Boolean>, TypeEntry> cache = new HashMap<>();

    private TypeCache() {
    }
}
