/*
 * Registers one function on a ModuleBuilder, with the variant picked by the index fixed at
 * construction. Each branch reads the definition's name and gets a TypeEntry for a
 * ComposeFunctionHolder of ComposeHolderProps, then one or two argument entries (Integer, String
 * or SnackbarShowOptions), looking each up in TypeCache.cache and building it on a miss. Building
 * first tries a Converter from a TypeParams type plus a descriptor constant from FunctionFactory
 * or ValueFactory. If that throws, it falls back to Converters.fromType on a Reflection.typeOf
 * type. The entries go to defineFunction in order, holder first, and a Result naming the function
 * is returned.
 */
package unnamed;

import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.ui.SnackbarShowOptions;

import java.util.Arrays;

import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.TypesJVMKt;

public final class ModuleFunctionRegistrar {
    /**
     * Selects the registration branch: 0 to 5 each have their own case, and any other value,
     * negative or larger, runs the default branch.
     */
    public final int index;
    /**
     * Target of every defineFunction call; this class only adds to it and reads nothing back.
     */
    public final ModuleBuilder builder;

    /**
     * Stores the builder and index without checks; a null builder surfaces only as a
     * NullPointerException when defineFunction is called.
     */
    public ModuleFunctionRegistrar(ModuleBuilder builder, int index) {
        this.index = index;
        this.builder = builder;
    }

    /**
     * Builds the argument entries for the branch chosen by index, defines the function under the
     * definition's name and returns a Result carrying that name. A null definition fails with a
     * NullPointerException at the getClass call before anything is looked up or registered.
     */
    public final Object getOrCreateEntry(FunctionDefinition definition) {
        switch (index) {
            case 0: {
                definition.getClass();
                String name = definition.getName();
                // The holder key pairs the ComposeFunctionHolder class with Boolean.FALSE. Every
                // branch uses this same key, so a cached holder entry serves all six variants, and
                // the branch's own holder descriptor constant is then never used.
                TypeEntry holderEntry = TypeCache.cache.get(new Pair<>(Reflection.getOrCreateKotlinClass(ComposeFunctionHolder.class), Boolean.FALSE));
                // On a miss, the entry built below is used for this call only; it is not put into
                // TypeCache.cache here, so a later call that misses again builds another one.
                if (holderEntry == null) {
                    Object holderOrFailure;
                    try {
                        // The Converter pairs the Java type of
                        // ComposeFunctionHolder<ComposeHolderProps> with the descriptor constant
                        // for this variant's holder.
                        holderOrFailure = new Converter(TypesJVMKt.getJavaType(TypeParams.genericType(ComposeFunctionHolder.class, false, Arrays.asList(TypeParams.simpleType(ComposeHolderProps.class, false, null)))), FunctionFactory.INT_FUNCTION_HOLDER_TYPE);
                    } catch (Throwable e) {
                        // Any Throwable, errors included, is kept as a Result.Failure instead of
                        // propagating, so a failed construction falls through to the
                        // reflection-based fallback below.
                        holderOrFailure = new Failure(e);
                    }
                    // A Failure becomes null here, which is the only signal that selects the
                    // fallback. Converters.fromType itself is not inside a try, so if it throws,
                    // the exception leaves getOrCreateEntry.
                    Converter holderConverter = (Converter) (holderOrFailure instanceof Failure ? null : holderOrFailure);
                    if (holderConverter == null) {
                        // The fallback builds the same ComposeFunctionHolder of ComposeHolderProps
                        // type through Reflection.typeOf instead of TypeParams.
                        holderConverter = Converters.fromType(Reflection.typeOf(ComposeFunctionHolder.class, KTypeProjection.Companion.invariant(Reflection.typeOf(ComposeHolderProps.class))));
                    }
                    // The first TypeEntry argument is null for every entry built in this method,
                    // holder and argument alike.
                    holderEntry = new TypeEntry(null, holderConverter);
                }
                // Keyed by the boxed Integer class, so any Integer entry already cached is used
                // instead of one built with INT_FUNCTION_ARG_TYPE.
                TypeEntry valueEntry = TypeCache.cache.get(new Pair<>(Reflection.getOrCreateKotlinClass(Integer.class), Boolean.FALSE));
                if (valueEntry == null) {
                    Object valueOrFailure;
                    try {
                        valueOrFailure = new Converter(TypesJVMKt.getJavaType(TypeParams.INT), FunctionFactory.INT_FUNCTION_ARG_TYPE);
                    } catch (Throwable e) {
                        valueOrFailure = new Failure(e);
                    }
                    // Same Failure-to-null step as for the holder: null here means the Converter
                    // constructor threw.
                    Converter valueConverter = (Converter) (valueOrFailure instanceof Failure ? null : valueOrFailure);
                    if (valueConverter == null) {
                        // The fallback uses the primitive int type; the cache key above uses
                        // the boxed Integer class.
                        valueConverter = Converters.fromType(Reflection.typeOf(int.class));
                    }
                    valueEntry = new TypeEntry(null, valueConverter);
                }
                // Entries are passed holder first, then value; the array has two entries for cases
                // 0 to 3 and 5, and three for case 4 and the default.
                builder.defineFunction(name, new TypeEntry[]{holderEntry, valueEntry});
                // The second Result argument is 1 in every branch that passes two entries and 0 in
                // the two branches that pass three.
                return new Result(definition.getName(), 1);
            }
            // Same steps as case 0, except that the descriptor constants become
            // SECOND_INT_FUNCTION_HOLDER_TYPE and SECOND_INT_FUNCTION_ARG_TYPE, and these take
            // effect only when the matching cache lookup misses.
            case 1: {
                definition.getClass();
                String name = definition.getName();
                TypeEntry holderEntry = TypeCache.cache.get(new Pair<>(Reflection.getOrCreateKotlinClass(ComposeFunctionHolder.class), Boolean.FALSE));
                if (holderEntry == null) {
                    Object holderOrFailure;
                    try {
                        holderOrFailure = new Converter(TypesJVMKt.getJavaType(TypeParams.genericType(ComposeFunctionHolder.class, false, Arrays.asList(TypeParams.simpleType(ComposeHolderProps.class, false, null)))), FunctionFactory.SECOND_INT_FUNCTION_HOLDER_TYPE);
                    } catch (Throwable e) {
                        holderOrFailure = new Failure(e);
                    }
                    Converter holderConverter = (Converter) (holderOrFailure instanceof Failure ? null : holderOrFailure);
                    if (holderConverter == null) {
                        holderConverter = Converters.fromType(Reflection.typeOf(ComposeFunctionHolder.class, KTypeProjection.Companion.invariant(Reflection.typeOf(ComposeHolderProps.class))));
                    }
                    holderEntry = new TypeEntry(null, holderConverter);
                }
                // This value lookup uses the same Integer key as cases 0, 4 and the default, so
                // one cached Integer entry serves all of them.
                TypeEntry valueEntry = TypeCache.cache.get(new Pair<>(Reflection.getOrCreateKotlinClass(Integer.class), Boolean.FALSE));
                if (valueEntry == null) {
                    Object valueOrFailure;
                    try {
                        valueOrFailure = new Converter(TypesJVMKt.getJavaType(TypeParams.INT), FunctionFactory.SECOND_INT_FUNCTION_ARG_TYPE);
                    } catch (Throwable e) {
                        valueOrFailure = new Failure(e);
                    }
                    Converter valueConverter = (Converter) (valueOrFailure instanceof Failure ? null : valueOrFailure);
                    if (valueConverter == null) {
                        valueConverter = Converters.fromType(Reflection.typeOf(int.class));
                    }
                    valueEntry = new TypeEntry(null, valueConverter);
                }
                builder.defineFunction(name, new TypeEntry[]{holderEntry, valueEntry});
                return new Result(definition.getName(), 1);
            }
            // Case 2 swaps the value argument for SnackbarShowOptions, looked up under its own
            // class key, so it never shares an entry with the Integer or String arguments.
            case 2: {
                definition.getClass();
                String name = definition.getName();
                TypeEntry holderEntry = TypeCache.cache.get(new Pair<>(Reflection.getOrCreateKotlinClass(ComposeFunctionHolder.class), Boolean.FALSE));
                if (holderEntry == null) {
                    Object holderOrFailure;
                    try {
                        holderOrFailure = new Converter(TypesJVMKt.getJavaType(TypeParams.genericType(ComposeFunctionHolder.class, false, Arrays.asList(TypeParams.simpleType(ComposeHolderProps.class, false, null)))), FunctionFactory.SNACKBAR_HOLDER_TYPE);
                    } catch (Throwable e) {
                        holderOrFailure = new Failure(e);
                    }
                    Converter holderConverter = (Converter) (holderOrFailure instanceof Failure ? null : holderOrFailure);
                    if (holderConverter == null) {
                        holderConverter = Converters.fromType(Reflection.typeOf(ComposeFunctionHolder.class, KTypeProjection.Companion.invariant(Reflection.typeOf(ComposeHolderProps.class))));
                    }
                    holderEntry = new TypeEntry(null, holderConverter);
                }
                // Keyed by SnackbarShowOptions with Boolean.FALSE; a hit skips both the Converter
                // attempt and the fallback.
                TypeEntry valueEntry = TypeCache.cache.get(new Pair<>(Reflection.getOrCreateKotlinClass(SnackbarShowOptions.class), Boolean.FALSE));
                if (valueEntry == null) {
                    Object valueOrFailure;
                    try {
                        // Unlike the holder's inner ComposeHolderProps type, which is built with
                        // null as its last argument, SnackbarShowOptions is described with an
                        // explicit empty type-argument list.
                        valueOrFailure = new Converter(TypesJVMKt.getJavaType(TypeParams.simpleType(SnackbarShowOptions.class, false, CollectionsKt.emptyList())), FunctionFactory.SNACKBAR_OPTIONS_TYPE);
                    } catch (Throwable e) {
                        valueOrFailure = new Failure(e);
                    }
                    Converter valueConverter = (Converter) (valueOrFailure instanceof Failure ? null : valueOrFailure);
                    if (valueConverter == null) {
                        // The fallback uses the plain SnackbarShowOptions type with no type
                        // arguments, the same class the cache key names.
                        valueConverter = Converters.fromType(Reflection.typeOf(SnackbarShowOptions.class));
                    }
                    valueEntry = new TypeEntry(null, valueConverter);
                }
                builder.defineFunction(name, new TypeEntry[]{holderEntry, valueEntry});
                return new Result(definition.getName(), 1);
            }
            // Case 3 takes a String value; its entry is keyed by the String class and built from
            // TypeParams.STRING with STRING_FUNCTION_ARG_TYPE.
            case 3: {
                definition.getClass();
                String name = definition.getName();
                TypeEntry holderEntry = TypeCache.cache.get(new Pair<>(Reflection.getOrCreateKotlinClass(ComposeFunctionHolder.class), Boolean.FALSE));
                if (holderEntry == null) {
                    Object holderOrFailure;
                    try {
                        holderOrFailure = new Converter(TypesJVMKt.getJavaType(TypeParams.genericType(ComposeFunctionHolder.class, false, Arrays.asList(TypeParams.simpleType(ComposeHolderProps.class, false, null)))), FunctionFactory.STRING_FUNCTION_HOLDER_TYPE);
                    } catch (Throwable e) {
                        holderOrFailure = new Failure(e);
                    }
                    Converter holderConverter = (Converter) (holderOrFailure instanceof Failure ? null : holderOrFailure);
                    if (holderConverter == null) {
                        holderConverter = Converters.fromType(Reflection.typeOf(ComposeFunctionHolder.class, KTypeProjection.Companion.invariant(Reflection.typeOf(ComposeHolderProps.class))));
                    }
                    holderEntry = new TypeEntry(null, holderConverter);
                }
                TypeEntry valueEntry = TypeCache.cache.get(new Pair<>(Reflection.getOrCreateKotlinClass(String.class), Boolean.FALSE));
                if (valueEntry == null) {
                    Object valueOrFailure;
                    try {
                        valueOrFailure = new Converter(TypesJVMKt.getJavaType(TypeParams.STRING), FunctionFactory.STRING_FUNCTION_ARG_TYPE);
                    } catch (Throwable e) {
                        valueOrFailure = new Failure(e);
                    }
                    Converter valueConverter = (Converter) (valueOrFailure instanceof Failure ? null : valueOrFailure);
                    if (valueConverter == null) {
                        // Unlike the int branches, the fallback type and the cache key here name
                        // the same class, String.
                        valueConverter = Converters.fromType(Reflection.typeOf(String.class));
                    }
                    valueEntry = new TypeEntry(null, valueConverter);
                }
                builder.defineFunction(name, new TypeEntry[]{holderEntry, valueEntry});
                return new Result(definition.getName(), 1);
            }
            // Case 4 defines a function with two Integer arguments after the holder, three entries
            // in total, and returns a Result with 0.
            case 4: {
                definition.getClass();
                String name = definition.getName();
                TypeEntry holderEntry = TypeCache.cache.get(new Pair<>(Reflection.getOrCreateKotlinClass(ComposeFunctionHolder.class), Boolean.FALSE));
                if (holderEntry == null) {
                    Object holderOrFailure;
                    try {
                        holderOrFailure = new Converter(TypesJVMKt.getJavaType(TypeParams.genericType(ComposeFunctionHolder.class, false, Arrays.asList(TypeParams.simpleType(ComposeHolderProps.class, false, null)))), FunctionFactory.INT_PAIR_FUNCTION_HOLDER_TYPE);
                    } catch (Throwable e) {
                        holderOrFailure = new Failure(e);
                    }
                    Converter holderConverter = (Converter) (holderOrFailure instanceof Failure ? null : holderOrFailure);
                    if (holderConverter == null) {
                        holderConverter = Converters.fromType(Reflection.typeOf(ComposeFunctionHolder.class, KTypeProjection.Companion.invariant(Reflection.typeOf(ComposeHolderProps.class))));
                    }
                    holderEntry = new TypeEntry(null, holderConverter);
                }
                // Both argument lookups use the identical Integer key. On a hit, firstEntry and
                // secondEntry are the same TypeEntry object; only on misses do they get separate
                // converters, built with INT_PAIR_FIRST_ARG_TYPE and INT_PAIR_SECOND_ARG_TYPE.
                TypeEntry firstEntry = TypeCache.cache.get(new Pair<>(Reflection.getOrCreateKotlinClass(Integer.class), Boolean.FALSE));
                if (firstEntry == null) {
                    Object firstOrFailure;
                    try {
                        firstOrFailure = new Converter(TypesJVMKt.getJavaType(TypeParams.INT), FunctionFactory.INT_PAIR_FIRST_ARG_TYPE);
                    } catch (Throwable e) {
                        firstOrFailure = new Failure(e);
                    }
                    Converter firstConverter = (Converter) (firstOrFailure instanceof Failure ? null : firstOrFailure);
                    if (firstConverter == null) {
                        firstConverter = Converters.fromType(Reflection.typeOf(int.class));
                    }
                    firstEntry = new TypeEntry(null, firstConverter);
                }
                // Example: with an Integer entry E in the cache, the argument part of the array
                // below is {E, E}; with no Integer entry cached, it holds two distinct new
                // entries.
                TypeEntry secondEntry = TypeCache.cache.get(new Pair<>(Reflection.getOrCreateKotlinClass(Integer.class), Boolean.FALSE));
                if (secondEntry == null) {
                    Object secondOrFailure;
                    try {
                        secondOrFailure = new Converter(TypesJVMKt.getJavaType(TypeParams.INT), FunctionFactory.INT_PAIR_SECOND_ARG_TYPE);
                    } catch (Throwable e) {
                        secondOrFailure = new Failure(e);
                    }
                    Converter secondConverter = (Converter) (secondOrFailure instanceof Failure ? null : secondOrFailure);
                    if (secondConverter == null) {
                        secondConverter = Converters.fromType(Reflection.typeOf(int.class));
                    }
                    secondEntry = new TypeEntry(null, secondConverter);
                }
                // Three entries: the holder, then the first and the second int argument, in that
                // order.
                builder.defineFunction(name, new TypeEntry[]{holderEntry, firstEntry, secondEntry});
                return new Result(definition.getName(), 0);
            }
            // Case 5 repeats case 3's String shape with the SECOND_STRING descriptor constants.
            case 5: {
                definition.getClass();
                String name = definition.getName();
                TypeEntry holderEntry = TypeCache.cache.get(new Pair<>(Reflection.getOrCreateKotlinClass(ComposeFunctionHolder.class), Boolean.FALSE));
                if (holderEntry == null) {
                    Object holderOrFailure;
                    try {
                        holderOrFailure = new Converter(TypesJVMKt.getJavaType(TypeParams.genericType(ComposeFunctionHolder.class, false, Arrays.asList(TypeParams.simpleType(ComposeHolderProps.class, false, null)))), FunctionFactory.SECOND_STRING_FUNCTION_HOLDER_TYPE);
                    } catch (Throwable e) {
                        holderOrFailure = new Failure(e);
                    }
                    Converter holderConverter = (Converter) (holderOrFailure instanceof Failure ? null : holderOrFailure);
                    if (holderConverter == null) {
                        holderConverter = Converters.fromType(Reflection.typeOf(ComposeFunctionHolder.class, KTypeProjection.Companion.invariant(Reflection.typeOf(ComposeHolderProps.class))));
                    }
                    holderEntry = new TypeEntry(null, holderConverter);
                }
                TypeEntry valueEntry = TypeCache.cache.get(new Pair<>(Reflection.getOrCreateKotlinClass(String.class), Boolean.FALSE));
                if (valueEntry == null) {
                    Object valueOrFailure;
                    try {
                        valueOrFailure = new Converter(TypesJVMKt.getJavaType(TypeParams.STRING), FunctionFactory.SECOND_STRING_FUNCTION_ARG_TYPE);
                    } catch (Throwable e) {
                        valueOrFailure = new Failure(e);
                    }
                    Converter valueConverter = (Converter) (valueOrFailure instanceof Failure ? null : valueOrFailure);
                    if (valueConverter == null) {
                        valueConverter = Converters.fromType(Reflection.typeOf(String.class));
                    }
                    valueEntry = new TypeEntry(null, valueConverter);
                }
                builder.defineFunction(name, new TypeEntry[]{holderEntry, valueEntry});
                return new Result(definition.getName(), 1);
            }
            // Reached for index 6 and for every value outside 0 to 5, negatives included; it
            // registers the same three-entry int pair shape as case 4.
            default: {
                definition.getClass();
                String name = definition.getName();
                TypeEntry holderEntry = TypeCache.cache.get(new Pair<>(Reflection.getOrCreateKotlinClass(ComposeFunctionHolder.class), Boolean.FALSE));
                if (holderEntry == null) {
                    Object holderOrFailure;
                    try {
                        // This branch's holder descriptor is SECOND_INT_PAIR_FUNCTION_HOLDER_TYPE,
                        // used only when the shared holder key is absent from the cache.
                        holderOrFailure = new Converter(TypesJVMKt.getJavaType(TypeParams.genericType(ComposeFunctionHolder.class, false, Arrays.asList(TypeParams.simpleType(ComposeHolderProps.class, false, null)))), FunctionFactory.SECOND_INT_PAIR_FUNCTION_HOLDER_TYPE);
                    } catch (Throwable e) {
                        holderOrFailure = new Failure(e);
                    }
                    Converter holderConverter = (Converter) (holderOrFailure instanceof Failure ? null : holderOrFailure);
                    if (holderConverter == null) {
                        holderConverter = Converters.fromType(Reflection.typeOf(ComposeFunctionHolder.class, KTypeProjection.Companion.invariant(Reflection.typeOf(ComposeHolderProps.class))));
                    }
                    holderEntry = new TypeEntry(null, holderConverter);
                }
                // As in case 4, a cache hit gives firstEntry and secondEntry the same object.
                TypeEntry firstEntry = TypeCache.cache.get(new Pair<>(Reflection.getOrCreateKotlinClass(Integer.class), Boolean.FALSE));
                if (firstEntry == null) {
                    Object firstOrFailure;
                    try {
                        // The two int argument descriptors here come from ValueFactory, while the
                        // holder descriptor still comes from FunctionFactory; as elsewhere, they
                        // matter only on a cache miss.
                        firstOrFailure = new Converter(TypesJVMKt.getJavaType(TypeParams.INT), ValueFactory.SECOND_INT_PAIR_FIRST_ARG_TYPE);
                    } catch (Throwable e) {
                        firstOrFailure = new Failure(e);
                    }
                    Converter firstConverter = (Converter) (firstOrFailure instanceof Failure ? null : firstOrFailure);
                    if (firstConverter == null) {
                        firstConverter = Converters.fromType(Reflection.typeOf(int.class));
                    }
                    firstEntry = new TypeEntry(null, firstConverter);
                }
                TypeEntry secondEntry = TypeCache.cache.get(new Pair<>(Reflection.getOrCreateKotlinClass(Integer.class), Boolean.FALSE));
                if (secondEntry == null) {
                    Object secondOrFailure;
                    try {
                        secondOrFailure = new Converter(TypesJVMKt.getJavaType(TypeParams.INT), ValueFactory.SECOND_INT_PAIR_SECOND_ARG_TYPE);
                    } catch (Throwable e) {
                        secondOrFailure = new Failure(e);
                    }
                    Converter secondConverter = (Converter) (secondOrFailure instanceof Failure ? null : secondOrFailure);
                    if (secondConverter == null) {
                        secondConverter = Converters.fromType(Reflection.typeOf(int.class));
                    }
                    secondEntry = new TypeEntry(null, secondConverter);
                }
                builder.defineFunction(name, new TypeEntry[]{holderEntry, firstEntry, secondEntry});
                return new Result(definition.getName(), 0);
            }
        }
    }
}
