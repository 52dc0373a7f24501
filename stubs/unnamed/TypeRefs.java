// Stand-in for the module host library's type reference helpers, which no reachable registry
// serves: each hands on to kotlin-stdlib.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/**
 * Kotlin classes and types for Java classes.
 */
public final class TypeRefs {
    public static final TypeRefs INSTANCE = new TypeRefs();

    private TypeRefs() {
    }

    public <T> KClass<T> kClass(Class<T> cls) {
        return JvmClassMappingKt.getKotlinClass(cls);
    }

    public static KType typeOf(Class<?> cls) {
        return Reflection.typeOf(cls);
    }

    public static KType genericTypeOf(Class<?> cls, KTypeProjection argument) {
        return Reflection.typeOf(cls, argument);
    }
}
