// Stand-in for the module host library's reflection helper, which no reachable registry serves: it
// hands on to kotlin-stdlib.
package unnamed;

import java.lang.reflect.Type;

import kotlin.reflect.KType;
import kotlin.reflect.TypesJVMKt;

/**
 * Java types for Kotlin types.
 */
public final class ReflectionSupport {
    private ReflectionSupport() {
    }

    public static Type toType(KType type) {
        return TypesJVMKt.getJavaType(type);
    }
}
