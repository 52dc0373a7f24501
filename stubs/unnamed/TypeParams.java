// Stand-in for the module host library's type builders, which no reachable registry serves: each
// hands on to kotlin-stdlib.
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/**
 * Builds Kotlin types from a Java class, its nullability and its type arguments.
 */
public final class TypeParams {
    public static final KType INT = simpleType(int.class, false, null);
    public static final KType STRING = simpleType(String.class, false, null);

    private TypeParams() {
    }

    /**
     * Each argument is taken as invariant; null arguments mean none.
     */
    public static KType genericType(Class<?> cls, boolean nullable, List<KType> arguments) {
        KTypeProjection[] projections = arguments == null ? new KTypeProjection[0]
                : arguments.stream().map(KTypeProjection.Companion::invariant).toArray(KTypeProjection[]::new);
        return nullable ? Reflection.nullableTypeOf(cls, projections) : Reflection.typeOf(cls, projections);
    }

    public static KType simpleType(Class<?> cls, boolean nullable, List<KType> arguments) {
        return genericType(cls, nullable, arguments);
    }
}
