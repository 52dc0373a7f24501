// Stand-in for the module host library's converter provider, which no reachable registry serves.
package unnamed;

import kotlin.reflect.KType;
import kotlin.reflect.TypesJVMKt;

/**
 * Makes converters from Kotlin types.
 */
public final class Converters {
    private Converters() {
    }

    /**
     * A converter for the type's Java type, made for that type.
     */
    public static Converter fromType(KType type) {
        return new Converter(TypesJVMKt.getJavaType(type), type);
    }
}
