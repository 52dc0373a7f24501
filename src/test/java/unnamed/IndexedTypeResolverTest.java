/*
 * Checks that IndexedTypeResolver hands back the very output stored at the position of a matching
 * input. A classifier matches only when it is an IndexedType whose index and Kotlin type both
 * equal one of the inputs; any other classifier resolves to null.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlin.jvm.internal.Reflection;

import org.junit.Test;

public class IndexedTypeResolverTest {
    private static TypeOutput resolve(TypeResolver resolver, Classifier classifier) {
        return resolver.resolve(new Context(new TypeInfo(classifier)));
    }

    @Test
    public void resolvesATypeParameterToTheOutputAtItsIndexOnlyWhenItsInputMatches() {
        IndexedType first = new IndexedType(0, Reflection.typeOf(String.class));
        IndexedType second = new IndexedType(1, Reflection.typeOf(Integer.class));
        TypeOutput[] outputs = {new TypeOutput(), new TypeOutput()};
        TypeResolver resolver = new IndexedTypeResolver(new IndexedType[]{first, second}, outputs, true);

        // Index 1 with Integer matches the second input, so the same instance outputs[1] comes
        // back.
        assertSame(outputs[1], resolve(resolver, new IndexedType(1, Reflection.typeOf(Integer.class))));
        // No input has index 2.
        assertNull(resolve(resolver, new IndexedType(2, Reflection.typeOf(Integer.class))));
        // Index 0 exists but was given String, so a matching index alone is not enough.
        assertNull(resolve(resolver, new IndexedType(0, Reflection.typeOf(Integer.class))));
        assertNull(resolve(resolver, new Classifier() { }));
        assertFalse(resolver.hasNoOutputs());
        assertTrue(new IndexedTypeResolver(new IndexedType[0], new TypeOutput[0], false).hasNoOutputs());

        // Both arrays are required at construction, and a null one throws at once.
        assertThrows(NullPointerException.class, () -> new IndexedTypeResolver(null, outputs, true));
        assertThrows(NullPointerException.class, () -> new IndexedTypeResolver(new IndexedType[0], null, true));
    }
}
