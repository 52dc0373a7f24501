/*
 * Checks ModuleFunctionRegistrar, whose index chooses one of seven signatures. getOrCreateEntry
 * defines the function on the builder under the definition's name. Its entries are a
 * ComposeFunctionHolder<ComposeHolderProps> entry first, then one entry per argument, taken from
 * TypeCache when an entry is cached there.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.ui.SnackbarShowOptions;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;

import kotlin.Pair;
import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Test;

public class ModuleFunctionRegistrarTest {
    /**
     * TypeCache.cache is static, so entries put by one test would otherwise be reused by later
     * ones.
     */
    @After
    public void clearCache() {
        TypeCache.cache.clear();
    }

    @Test
    public void eachSignatureIsDefinedWithItsArgumentTypes() {
        // Row i is the argument list expected for registrar index i.
        Type[][] arguments = {{int.class}, {int.class}, {SnackbarShowOptions.class}, {String.class},
                {int.class, int.class}, {String.class}, {int.class, int.class}};
        ModuleBuilder builder = new ModuleBuilder();
        for (int index = 0; index < arguments.length; index++) {
            Result result = (Result) new ModuleFunctionRegistrar(builder, index).getOrCreateEntry(new FunctionDefinition("f" + index));
            assertEquals("f" + index, result.name);
            // The result code is 1 for the one-argument signatures and 0 for the two-argument
            // ones.
            assertEquals(arguments[index].length == 1 ? 1 : 0, result.code);

            TypeEntry[] entries = builder.functions.get("f" + index);
            ParameterizedType holder = (ParameterizedType) entries[0].converter.type;
            assertEquals(ComposeFunctionHolder.class, holder.getRawType());
            assertArrayEquals(new Type[]{ComposeHolderProps.class}, holder.getActualTypeArguments());
            Type[] values = Arrays.stream(entries, 1, entries.length).map(entry -> entry.converter.type).toArray(Type[]::new);
            assertArrayEquals(arguments[index], values);
            // Every entry's converter has a source unequal to the others', so even the two int
            // arguments of a pair signature are not built from equal types.
            assertEquals(entries.length, Arrays.stream(entries).map(entry -> entry.converter.source).distinct().count());
        }
        // Keys come back in definition order because the builder keeps a LinkedHashMap.
        assertEquals(Arrays.asList("f0", "f1", "f2", "f3", "f4", "f5", "f6"), builder.functions.keySet().stream().toList());
    }

    @Test
    public void cachedEntriesAreUsedAsIs() {
        TypeEntry holder = new TypeEntry(null, null);
        TypeEntry number = new TypeEntry(null, null);
        // Keys pair the Kotlin class with false nullability, and the Integer class also serves the
        // int arguments of index 4.
        TypeCache.cache.put(new Pair<>(Reflection.getOrCreateKotlinClass(ComposeFunctionHolder.class), false), holder);
        TypeCache.cache.put(new Pair<>(Reflection.getOrCreateKotlinClass(Integer.class), false), number);
        ModuleBuilder builder = new ModuleBuilder();
        new ModuleFunctionRegistrar(builder, 4).getOrCreateEntry(new FunctionDefinition("pair"));
        assertArrayEquals(new TypeEntry[]{holder, number, number}, builder.functions.get("pair"));
    }

    @Test
    public void nullDefinitionDefinesNothing() {
        ModuleBuilder builder = new ModuleBuilder();
        // The null definition throws before anything reaches defineFunction, which leaves the
        // builder empty.
        assertThrows(NullPointerException.class, () -> new ModuleFunctionRegistrar(builder, 2).getOrCreateEntry(null));
        assertTrue(builder.functions.isEmpty());
    }
}
